// Part of the UI toolkit stand-in: colour conversions.
package graphics;

public final class ColorConversions {
    public static long fromArgb(long argb) {
        return c0.C_2.d(argb);
    }

    public static int toArgb(long color) {
        return c0.C_2.toArgb(color);
    }
}
