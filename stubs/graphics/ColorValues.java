// Part of the UI toolkit stand-in: colour constants (readable names).
package graphics;

public final class ColorValues {
    public static final long BLACK = c0.o_2.b;
    public static final long GRAY = c0.o_2.d;
    public static final long TRANSPARENT = c0.o_2.j;
    public static final long WHITE = c0.o_2.f;

    public static long withAlpha(float alpha, long color) {
        return c0.o_2.b(alpha, color);
    }
}
