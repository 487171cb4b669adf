// Part of the UI toolkit stand-in: press interaction state.
package gestures;

public final class PressState {
    public Object current;
}
