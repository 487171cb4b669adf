// Part of the UI toolkit stand-in: drag gesture state.
package gestures;

public final class DragState {
    public boolean released;
}
