// Part of the UI toolkit stand-in: a corner size in percent.
package shape;

public final class CornerSize {
    public final float percent;

    public CornerSize(float percent) {
        this.percent = percent;
    }
}
