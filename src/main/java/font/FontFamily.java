/*
 * Base font family type with three named constants; each constant pairs a family name with the
 * label its toString returns.
 */
package font;

public abstract class FontFamily {

    public static final FontFamilyCompanion Companion;

    public static final NamedFontFamily SansSerif;

    public static final NamedFontFamily Monospace;

    public static final NamedFontFamily Cursive;

    static {
        FontFamilyCompanion companion = new FontFamilyCompanion();
        Companion = companion;
        SansSerif = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
        Monospace = new NamedFontFamily("monospace", "FontFamily.Monospace");
        Cursive = new NamedFontFamily("cursive", "FontFamily.Cursive");
    }
}
