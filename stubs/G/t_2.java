// Part of the UI toolkit stand-in: TopAppBar (navigation icon, title, actions in a row) and Scaffold.
package G;

import android.view.Gravity;
import android.widget.LinearLayout;


public final class t_2 {
    public static void b(Object title, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, e1_2 colors, J.p_2 composer, int changed) {
        t0.y_2.emit(composer, "topBar", LinearLayout::new, androidx.compose.foundation.layout.c_2.b(V.m_2.a, 1f),
                view -> {
                    ((LinearLayout) view).setGravity(Gravity.CENTER_VERTICAL);
                    view.setBackgroundColor(c0.C_2.toArgb(colors != null ? colors.a : 0L));
                });
        t0.y_2.content(navigationIcon, composer);
        t0.y_2.content(title, composer);
        t0.y_2.content(actions, r.X_2.a, composer);
        composer.p(true);
    }

    /** Scaffold: the top bar above the content, which gets the padding below the bar (none here). */
    public static void Scaffold(Object topBar, Object content, J.p_2 composer) {
        r.W_2 column = r.W_2.column(layout.Alignment.top, null);
        t0.y_2.Node node = t0.y_2.emit(composer, "layout", null, androidx.compose.foundation.layout.c_2.c, null);
        node.policy = column;
        t0.y_2.content(topBar, composer);
        t0.y_2.content(content, new r.C_2(0, 0, 0, 0), composer);
        composer.p(true);
    }
}
