// Part of the UI toolkit stand-in: a gradient of boxed colours.
package graphics;

import java.util.List;

public class GradientBrush extends c0.w_2 {
    public final List colors;

    public GradientBrush(List colors) {
        this.colors = colors;
    }

    @Override
    protected long firstColor() {
        return first(colors);
    }
}
