// Part of the UI toolkit stand-in: NavHost: the top back-stack entry's destination is composed, with the entry as view-model store owner; the entry it replaces stays composed, hidden, for the length of the default transition.
package navhost;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.dare.ProbeDispatcher;
import app.dare.PuzzleScreenLambda;
import kotlin.jvm.functions.Function4;
import navigation.BackStackEntry;

public final class NavHost {
    private static final long TRANSITION_MILLIS = 700;
    private static final S.c_2 STATE_HOLDER = new S.c_2();

    /** routes maps each route to its content, invoked with (scope, entry, composer, changed). */
    public static void NavHost(t1.t_2 navController, String startRoute, Map<String, Function4> routes, J.p_2 composer) {
        // The graph is built only on the first call, and later route maps or start routes are
        // ignored, where Navigation Compose rebuilds the graph when they change.
        if (navController.graph.isEmpty()) {
            routes.forEach((route, content) -> navController.graph.put(route, new u1.h_2(route, content)));
            navController.navigate(startRoute);
            ((activity.BaseActivity) navController.a_2).backCallbacks.add(navController.f);
        }
        List entries = (List) new ProbeDispatcher(6, navController.backStack).invoke();
        BackStackEntry top = (BackStackEntry) entries.get(entries.size() - 1);
        if (navController.shown != top) {
            BackStackEntry leaving = navController.shown;
            navController.leaving = leaving;
            navController.shown = top;
            if (leaving != null) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (navController.leaving == leaving) {
                        navController.leaving = null;
                    }
                    if (!navController.b.f.contains(leaving)) {
                        leaving.getViewModelStore().clear();
                    }
                    J.p_2.invalidateAll();
                }, TRANSITION_MILLIS);
            }
        }
        List<BackStackEntry> composed = navController.leaving == null ? Collections.singletonList(top)
                : Arrays.asList(navController.leaving, top);
        for (BackStackEntry entry : composed) {
            composer.S(System.identityHashCode(entry));
            // The leaving entry stays composed but GONE for the 700 ms with no animation, where
            // Navigation Compose fades it out over that time.
            boolean visible = entry == top;
            t0.y_2.emit(composer, "entry", FrameLayout::new, androidx.compose.foundation.layout.c_2.c,
                    view -> view.setVisibility(visible ? View.VISIBLE : View.GONE));
            composer.provide(Collections.<Object, Object>singletonMap(r1.a.a, entry), () -> new PuzzleScreenLambda(
                    STATE_HOLDER, 4, new R.d_2(0, true, new PuzzleScreenLambda(entry, 5, k.h_2.INSTANCE))).invoke());
            composer.p(true);
            composer.p(false);
        }
    }
}
