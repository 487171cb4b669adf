// Part of the UI toolkit stand-in: ImageVector.Builder (its readable names, addPath and build, serve the readable builders).
package h0;

import java.util.List;

public class e_2 {
    private final float width;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.width = width;
    }

    /** addPath: icons show as placeholders, so the path is not kept. */
    public static void a(e_2 builder, List pathNodes, c0.w_2 fill) {
    }

    public static void addPath(e_2 builder, List pathNodes, c0.w_2 fill) {
        a(builder, pathNodes, fill);
    }

    public f_2 build() {
        return b();
    }

    /** build */
    public f_2 b() {
        return new f_2(width);
    }
}
