// Part of the UI toolkit stand-in: Text (readable name).
package material;

import androidx.compose.ui.Modifier;
import font.FontFamily;
import font.FontStyle;

public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            Object fontWeight, FontFamily fontFamily, long letterSpacing, P0.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, E0.N_2 style, J.p_2 composer, int changed,
            int changed1, int defaults) {
        G.Y0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
