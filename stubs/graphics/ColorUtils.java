// Part of the UI toolkit stand-in: Color.copy(alpha) (readable name).
package graphics;

public final class ColorUtils {
    public static long copyAlpha(float alpha, long color) {
        return c0.o_2.b(alpha, color);
    }
}
