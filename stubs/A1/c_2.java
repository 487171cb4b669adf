// Part of the UI toolkit stand-in: Brush.verticalGradient (minified).
package A1;

import java.util.List;

public final class c_2 {
    public static c0.w_2 l(List colors) {
        return new graphics.GradientBrush(colors);
    }
}
