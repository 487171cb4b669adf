// Part of the UI toolkit stand-in: colour constants and helpers (readable names).
package graphics;

public final class Colors {
    public static final long black = c0.o_2.b;
    public static final long white = c0.o_2.f;

    /** The foreground colour laid over the background, channel by channel. */
    public static long compositeOver(long foreground, long background) {
        int fg = c0.C_2.toArgb(foreground);
        int bg = c0.C_2.toArgb(background);
        float a = (fg >>> 24) / 255f;
        int out = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int channel = Math.round(((fg >> shift) & 0xff) * a + ((bg >> shift) & 0xff) * (1 - a));
            out |= channel << shift;
        }
        return c0.C_2.d(out);
    }

    public static long fromArgb(long argb) {
        return c0.C_2.d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return c0.o_2.b(alpha, color);
    }
}
