// Part of the UI toolkit stand-in: SolidColor.
package c0;

public class I_2 extends w_2 {
    public final long color;

    public I_2(long color) {
        this.color = color;
    }

    @Override
    protected long firstColor() {
        return color;
    }
}
