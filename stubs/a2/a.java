// Part of the UI toolkit stand-in: Dialog, shown above the screen in the same window; d caches the back-arrow icon.
package a2;

import android.view.Gravity;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public final class a {
    public static h0.f_2 d;

    public static void c(Function0 onDismissRequest, T0.s_2 properties, Object content, J.p_2 composer, int changed) {
        open(composer, properties == null || properties.dismissOnBackPress ? onDismissRequest : null);
        t0.y_2.content(content, composer);
        composer.p(true);
    }

    /** Opens a full-window dialog layer that centres its content; back dismisses it when onBack is set. */
    public static void open(J.p_2 composer, Function0 onBack) {
        t0.y_2.Node node = t0.y_2.emit(composer, "dialog", FrameLayout::new, androidx.compose.foundation.layout.c_2.c,
                view -> {
                    ((FrameLayout) view).setForegroundGravity(Gravity.CENTER);
                    view.setClickable(true);
                });
        node.onDismiss = onBack;
        node.policy = r.W_2.box(V.c_2.h);
    }
}
