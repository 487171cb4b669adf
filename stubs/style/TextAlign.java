// Part of the UI toolkit stand-in: TextAlign (readable name).
package style;

public final class TextAlign extends P0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
