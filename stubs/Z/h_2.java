// Part of the UI toolkit stand-in: LazyColumn (every item composed, each in its own view, in a ScrollView), SaveableStateProvider and collectIsPressedAsState.
package Z;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    /**
     * verticalArrangement, horizontalAlignment, flingBehavior and userScrollEnabled are ignored
     * here, unlike LazyColumn, which applies each of them.
     */
    public static void a(androidx.compose.ui.Modifier modifier, t.u_2 state, r.H_2 contentPadding,
            Object verticalArrangement, V.f_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object other, Function1 content, J.p_2 composer, int changed) {
        t.g_2 scope = new t.g_2();
        content.invoke(scope);
        t0.y_2.Node node = t0.y_2.emit(composer, "lazy", context -> {
            ScrollView scroll = new ScrollView(context);
            LinearLayout items = new LinearLayout(context);
            items.setOrientation(LinearLayout.VERTICAL);
            scroll.addView(items);
            return scroll;
        }, modifier, view -> {
            state.show((ScrollView) view);
            if (contentPadding instanceof r.C_2) {
                r.C_2 p = (r.C_2) contentPadding;
                float d = view.getResources().getDisplayMetrics().density;
                ((ScrollView) view).getChildAt(0).setPadding((int) (p.start * d), (int) (p.top * d),
                        (int) (p.end * d), (int) (p.bottom * d));
            }
        });
        List<Object[]> items = scope.intervals.items;
        state.count = items.size();
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            composer.S(i);
            t0.y_2.emit(composer, "item", context -> {
                LinearLayout itemView = new LinearLayout(context);
                itemView.setOrientation(LinearLayout.VERTICAL);
                return itemView;
            }, androidx.compose.foundation.layout.c_2.b(V.m_2.a, 1.0F), null);
            if (item[1] == null) {
                ((Function3) item[0]).invoke(t.c_2.a, composer, 0);
            } else {
                ((Function4) item[0]).invoke(t.c_2.a, item[1], composer, 0);
            }
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
    }

    public static void g(S.c_2 holder, Object content) {
        g(holder, content, J.p_2.current(), 0);
    }

    /**
     * The holder is unused, so no item state is saved or restored, unlike Compose's
     * SaveableStateProvider.
     */
    public static void g(S.c_2 holder, Object content, J.p_2 composer, int changed) {
        t0.y_2.content(content, composer);
    }

    /** Presses are not reported by the stand-in. */
    public static J.X0_2 l(p.k_2 interactionSource, J.p_2 composer) {
        return () -> Boolean.FALSE;
    }
}
