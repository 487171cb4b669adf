// Part of the UI toolkit stand-in: the one shape class, rounded corners (0 is a rectangle).
package x;

public class d_2 implements shapes.RoundedShape {
    private final float corner;
    private final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    /** The corner radius in dp; a percent corner is taken of a 40 dp side. */
    public float radius() {
        return percent ? corner * 0.4f : corner;
    }
}
