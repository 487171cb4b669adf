// Part of the UI toolkit stand-in: insets plus padding.
package r;

public final class a extends b_2 {
    public final b_2 insets;
    public final H_2 padding;

    public a(b_2 insets, H_2 padding) {
        this.insets = insets;
        this.padding = padding;
    }
}
