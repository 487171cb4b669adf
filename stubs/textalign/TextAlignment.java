// Part of the UI toolkit stand-in: TextAlign (readable name).
package textalign;

public final class TextAlignment extends P0.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
