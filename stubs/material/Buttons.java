// Part of the UI toolkit stand-in: AlertDialog and Button (readable names).
package material;

import android.widget.LinearLayout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    /** A dimmed layer with a card: title, text, then the dismiss and confirm buttons in a row. */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object title, Object text, shapes.RoundedShape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            T0.s_2 properties, J.p_2 composer, int changed, int changed1, int defaults) {
        // Unlike Material 3's AlertDialog, this stub never uses iconContentColor,
        // titleContentColor, textContentColor, tonalElevation or properties, so the title and text
        // keep their own colours.
        a2.a.open(composer, onDismissRequest);
        // An unspecified container colour falls back to a fixed colour, not the theme's.
        V.p_2 card = androidx.compose.foundation.a.a(
                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(V.m_2.a, 1f), 24),
                new c0.I_2(c0.C_2.isSpecified(containerColor) ? containerColor : c0.C_2.d(0xFF1A0F2AL)),
                shape != null ? shape : x.e_2.a(28), 0);
        t0.y_2.emit(composer, "dialogCard", context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, card, view -> view.setBackgroundColor(0));
        t0.y_2.content(title, composer);
        t0.y_2.content(text, composer);
        t0.y_2.emit(composer, "dialogButtons", LinearLayout::new, null, null);
        t0.y_2.content(dismissButton, composer);
        t0.y_2.content(confirmButton, composer);
        composer.p(true);
        composer.p(true);
        composer.p(true);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, shapes.RoundedShape shape,
            ButtonColors colors, Object elevation, borders.Border border, r.H_2 contentPadding,
            p.k_2 interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        G.D0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
