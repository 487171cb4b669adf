// Part of the UI toolkit stand-in: text selection manager.
package textinput;

public final class SelectionManager {
    public void release() {
    }
}
