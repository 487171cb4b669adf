// Part of the UI toolkit stand-in: font weights (readable name).
package fonts;

public final class FontWeights {
    public static final I0.k_2 BOLD = I0.k_2.h;
}
