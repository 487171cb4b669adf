// Part of the UI toolkit stand-in: Density: pixels to dp.
package units;

public final class DensityScale {
    private final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
