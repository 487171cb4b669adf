// Part of the UI toolkit stand-in: Button and HorizontalDivider (readable names).
package material;

import android.view.View;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Button {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, shapes.RoundedShape shape,
            ButtonColors colors, Object elevation, borders.Border border, r.H_2 contentPadding,
            p.k_2 interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.D0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /**
     * The divider is an Android View filled with the colour, where Material 3's HorizontalDivider
     * draws a line on a canvas.
     */
    public static void divider(Modifier modifier, float thickness, long color, J.p_2 composer, int changed) {
        t0.y_2.leaf(composer, "divider", View::new,
                androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : V.m_2.a, thickness),
                view -> view.setBackgroundColor(c0.C_2.toArgb(color)));
    }
}
