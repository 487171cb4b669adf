// Part of the UI toolkit stand-in: NavController: a back stack of entries, navigate(route) and popBackStack().
package t1;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import navigation.NavDestination;

public class t_2 implements navigation.NavController {
    public Context a_2;
    public navstate.NavControllerState b = new navstate.NavControllerState();
    public b.m_2 f = new callbacks.BackCallback(this::popBackStack);
    public boolean g = true;
    /** The destinations by route, as the nav host registers them. */
    public final LinkedHashMap<String, NavDestination> graph = new LinkedHashMap<>();
    /** The back stack as a state, so that the nav host composes again when it changes. */
    public final J.k0_2<List> backStack = new J.k0_2<>(new ArrayList());
    /** The entry the nav host shows, and the one it replaced while that one is still composed. */
    public navigation.BackStackEntry shown;
    public navigation.BackStackEntry leaving;

    public t_2(Context context) {
        a_2 = context;
    }

    public static void a(t_2 navController, String route) {
        navController.navigate(route);
    }

    public void navigate(String route) {
        NavDestination destination = graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        b.f.add(b.s.createEntry(destination, null));
        changed();
    }

    /** Pops the top entry, unless it is the last one; its view models are cleared once it is no longer shown. */
    public boolean popBackStack() {
        if (b.f.size() <= 1) {
            return false;
        }
        navigation.BackStackEntry popped = (navigation.BackStackEntry) b.f.remove(b.f.size() - 1);
        if (popped != shown) {
            popped.getViewModelStore().clear();
        }
        changed();
        return true;
    }

    private void changed() {
        backStack.setValue(new ArrayList(b.f));
        new app.dare.NavigatorAction(this, 1).invoke();
    }

    @Override
    public NavDestination findDestination(NavDestination destination) {
        return graph.containsValue(destination) ? destination : null;
    }

    @Override
    public z_2 getState() {
        return b.s;
    }
}
