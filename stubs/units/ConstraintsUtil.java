// Part of the UI toolkit stand-in: packed Constraints (max width in the high int, max height in the low int, pixels).
package units;

public final class ConstraintsUtil {
    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }
}
