// Part of the UI toolkit stand-in: NavHost: the top back-stack entry's destination is composed, with the entry as view-model store owner.
package navhost;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.dare.ProbeDispatcher;
import app.dare.PuzzleScreenLambda;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    private static final S.c_2 STATE_HOLDER = new S.c_2();

    /** routes maps each route to its content, invoked with (scope, entry, composer, changed). */
    public static void NavHost(t1.t_2 navController, String startRoute, Map<String, Function4> routes, J.p_2 composer) {
        if (navController.graph.isEmpty()) {
            routes.forEach((route, content) -> navController.graph.put(route, new u1.h_2(route, content)));
            navController.navigate(startRoute);
            ((activity.BaseActivity) navController.a_2).backCallbacks.add(navController.f);
        }
        List entries = (List) new ProbeDispatcher(6, navController.backStack).invoke();
        navigation.BackStackEntry entry = (navigation.BackStackEntry) entries.get(entries.size() - 1);
        composer.S(System.identityHashCode(entry));
        composer.provide(Collections.<Object, Object>singletonMap(r1.a.a, entry), () -> new PuzzleScreenLambda(STATE_HOLDER, 4,
                new R.d_2(0, true, new PuzzleScreenLambda(entry, 5, k.h_2.INSTANCE))).invoke());
        composer.p(false);
    }
}
