// Part of the UI toolkit stand-in: BorderStroke(width, colour).
package borders;

public final class Border {
    public final float width;
    public final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
