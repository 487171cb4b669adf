// Part of the UI toolkit stand-in: BorderStroke (readable name).
package common;

public final class Common {
    public static borders.Border border(int width, long color) {
        return new borders.Border(width, color);
    }
}
