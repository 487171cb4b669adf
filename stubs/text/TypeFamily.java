// Part of the UI toolkit stand-in: font family constants (readable name).
package text;

public final class TypeFamily {
    public static final font.FontFamily display = font.FontFamily.Monospace;
}
