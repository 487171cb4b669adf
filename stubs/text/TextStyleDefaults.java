// Part of the UI toolkit stand-in: TextStyle (readable name).
package text;

/**
 * Nine properties only; Compose's TextStyle has many more.
 */
public final class TextStyleDefaults extends E0.N_2 {
    public static final TextStyleDefaults DEFAULT = new TextStyleDefaults(0L, 0L, null, null, 0L, null, 0, 0L, 0);

    public TextStyleDefaults(long color, long fontSize, Object fontWeight, font.FontStyle fontStyle, long letterSpacing,
            graphics.Shadow shadow, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, defaults);
    }
}
