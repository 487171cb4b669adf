// Part of the UI toolkit stand-in: SolidColor (readable name).
package graphics;

public final class SolidBorderBrush extends c0.I_2 {
    public SolidBorderBrush(long color) {
        super(color);
    }
}
