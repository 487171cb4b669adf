// Part of the UI toolkit stand-in: ImageVector.Builder (its readable names, addPath and build, serve the readable builders).
package h0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Object> paths = new ArrayList<>();
    private final List<c0.w_2> fills = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath: appends one path (a list of path nodes) painted with fill. */
    public static void a(e_2 builder, List pathNodes, c0.w_2 fill) {
        builder.paths.add(Collections.unmodifiableList(new ArrayList<Object>(pathNodes)));
        builder.fills.add(fill);
    }

    public static void addPath(e_2 builder, List pathNodes, c0.w_2 fill) {
        a(builder, pathNodes, fill);
    }

    public f_2 build() {
        return b();
    }

    /** build */
    public f_2 b() {
        return new f_2(name, width, height, viewportWidth, viewportHeight,
                Collections.unmodifiableList(new ArrayList<>(paths)),
                Collections.unmodifiableList(new ArrayList<>(fills)));
    }
}
