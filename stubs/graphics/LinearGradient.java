// Part of the UI toolkit stand-in: a linear gradient between two packed points.
package graphics;

import java.util.List;

public final class LinearGradient extends GradientBrush {
    public LinearGradient(List colors, long start, long end) {
        super(colors);
    }
}
