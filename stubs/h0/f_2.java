// Part of the UI toolkit stand-in: ImageVector, the one built vector.
package h0;

import java.util.List;

public final class f_2 implements vectors.ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path is a List of {@link B_2} nodes; fills.get(i) paints paths.get(i). */
    public final List<Object> paths;
    public final List<c0.w_2> fills;

    f_2(String name, float width, float height, float viewportWidth, float viewportHeight,
            List<Object> paths, List<c0.w_2> fills) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.fills = fills;
    }
}
