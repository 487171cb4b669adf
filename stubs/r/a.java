// Part of the UI toolkit stand-in: insets plus padding (the window has no insets: only the padding is kept).
package r;

public final class a extends b_2 {
    public final H_2 padding;

    public a(b_2 insets, H_2 padding) {
        this.padding = padding;
    }
}
