// Part of the UI toolkit stand-in: BorderStroke and Char.isWhitespace (readable names).
package common;

public final class Common {
    public static borders.Border border(int width, long color) {
        return new borders.Border(width, color);
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
