// Part of the UI toolkit stand-in: the font resolver's fallback slot.
package shared;

public final class LoaderSlot {
    public LoaderSlot(int kind) {
    }
}
