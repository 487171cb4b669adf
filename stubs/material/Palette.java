// Part of the UI toolkit stand-in: ColorScheme (readable name); a fixed dark scheme.
package material;

public class Palette {
    public long background = c0.C_2.d(0xFF0A001AL);
    public long surface = c0.C_2.d(0xFF1A0F2AL);
    public long onSurface = c0.o_2.f;
}
