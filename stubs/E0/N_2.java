// Part of the UI toolkit stand-in: TextStyle (colour, size, weight, style, letter spacing, shadow, alignment, line height).
package E0;

/**
 * Ignores the defaults mask: copy treats zero or null arguments as unset and always keeps shadow
 * and alignment, where Kotlin's compiled defaults choose by the mask.
 */
public class N_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final font.FontStyle fontStyle;
    public final long letterSpacing;
    public final graphics.Shadow shadow;
    public final int textAlign;
    public final long lineHeight;

    public N_2(long color, long fontSize, Object fontWeight, font.FontStyle fontStyle, long letterSpacing,
            graphics.Shadow shadow, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(): every value that is set replaces the style's own. */
    public static N_2 a(N_2 style, long color, long fontSize, Object fontWeight, font.FontStyle fontStyle,
            long letterSpacing, long lineHeight, Object other, int defaults) {
        return new N_2(c0.C_2.isSpecified(color) ? color : style.color, fontSize != 0 ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontStyle != null ? fontStyle : style.fontStyle,
                letterSpacing != 0 ? letterSpacing : style.letterSpacing, style.shadow, style.textAlign,
                lineHeight != 0 ? lineHeight : style.lineHeight, 0);
    }
}
