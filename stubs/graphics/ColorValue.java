// Part of the UI toolkit stand-in: a boxed colour and colour constants (readable names).
package graphics;

public final class ColorValue extends c0.o_2 {
    public static final long BLACK = c0.o_2.b;
    public static final long TRANSPARENT = c0.o_2.j;
    public static final long WHITE = c0.o_2.f;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return c0.o_2.b(alpha, color);
    }
}
