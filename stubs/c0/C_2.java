// Part of the UI toolkit stand-in: Color(argb) packed into a long (ARGB in the high 32 bits) and RectangleShape.
package c0;

public final class C_2 {
    public static final x.d_2 a = new x.d_2(0, false);

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a packed colour; 0 and 16 (unspecified) give transparent. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != 0L && color != 16L;
    }
}
