// Part of the UI toolkit stand-in: TextAlign (readable name).
package textlayout;

public final class TextDecoration extends P0.k_2 {
    public TextDecoration(int value) {
        super(value);
    }
}
