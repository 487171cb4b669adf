// Part of the UI toolkit stand-in: Text, shown as a TextView whose typeface comes from font.FontResolver.
package G;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.util.HashMap;

import androidx.compose.ui.Modifier;
import font.FontFamily;
import font.FontResolver;
import font.FontStyle;
import font.FontWeight;
import font.FontWeightAdjustment;

public final class Y0_2 {
    private static final HashMap<Integer, FontResolver> RESOLVERS = new HashMap<>();

    /**
     * Only the text, colour, size, letter spacing, alignment, maxLines and font reach the
     * TextView. In this stub, overflow, softWrap, minLines, lineHeight and the other fields of
     * style are ignored, unlike Compose Text, which applies them.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            Object fontWeight, FontFamily fontFamily, long letterSpacing, P0.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, E0.N_2 style, J.p_2 composer, int changed,
            int changed1, int defaults) {
        E0.N_2 base = style != null ? style : NO_STYLE;
        long textColor = c0.C_2.isSpecified(color) ? color : c0.C_2.isSpecified(base.color) ? base.color : c0.o_2.f;
        long size = fontSize != 0 ? fontSize : base.fontSize;
        Object weight = fontWeight != null ? fontWeight : base.fontWeight;
        FontStyle italic = fontStyle != null ? fontStyle : base.fontStyle;
        long spacing = letterSpacing != 0 ? letterSpacing : base.letterSpacing;
        int align = textAlign != null ? textAlign.value : base.textAlign;
        t0.y_2.leaf(composer, "text", TextView::new, modifier, view -> {
            TextView textView = (TextView) view;
            if (!text.contentEquals(textView.getText())) {
                textView.setText(text);
            }
            textView.setTextColor(c0.C_2.toArgb(textColor));
            if ((size >>> 32) == 1) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, units.Millis.value(size));
            }
            if ((spacing >>> 32) == 2) {
                textView.setLetterSpacing(units.Millis.value(spacing));
            }
            textView.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
            // In this stub, a maxLines of zero or less means no limit, while Compose Text rejects
            // it.
            textView.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            textView.setTypeface(typeface(view.getContext(), fontFamily, weight, italic));
        });
    }

    private static final E0.N_2 NO_STYLE = new E0.N_2(0L, 0L, null, null, 0L, null, 0, 0L, 0);

    /** The typeface for a family, weight and style, through one shared font.FontResolver per weight adjustment. */
    public static Typeface typeface(Context context, FontFamily family, Object weight, FontStyle style) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        FontResolver resolver = RESOLVERS.computeIfAbsent(adjustment,
                key -> new FontResolver(new platform.PlatformSupport(0), new FontWeightAdjustment(key)));
        FontWeight fontWeight = weight instanceof FontWeight ? (FontWeight) weight
                : weight instanceof I0.k_2 ? new FontWeight(((I0.k_2) weight).weight) : FontWeight.Normal;
        return (Typeface) resolver.resolve(family != null ? family : FontFamily.SansSerif, fontWeight,
                style != null ? style.value : 0, 1).typeface;
    }
}
