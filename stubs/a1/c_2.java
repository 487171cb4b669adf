// Part of the UI toolkit stand-in: BorderStroke(width, colour) (minified).
package a1;

public final class c_2 {
    public static borders.Border a(int widthDp, long color) {
        return new borders.Border(widthDp, color);
    }
}
