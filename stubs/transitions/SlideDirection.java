// Part of the UI toolkit stand-in: slide direction.
package transitions;

public final class SlideDirection {
    public static final SlideDirection LEFT = new SlideDirection();
    public static final SlideDirection RIGHT = new SlideDirection();

    private SlideDirection() {
    }
}
