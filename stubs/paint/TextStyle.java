// Part of the UI toolkit stand-in: TextStyle (readable name).
package paint;

public final class TextStyle extends E0.N_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, font.FontStyle fontStyle, long letterSpacing,
            graphics.Shadow shadow, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, defaults);
    }
}
