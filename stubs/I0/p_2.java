// Part of the UI toolkit stand-in: font family constants (minified).
package I0;

public final class p_2 {
    public static final font.FontFamily b = font.FontFamily.SansSerif;
}
