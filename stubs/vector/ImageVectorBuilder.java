// Part of the UI toolkit stand-in: ImageVector.Builder (readable name).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends h0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(h0.e_2 builder, List pathNodes, c0.w_2 fill) {
        h0.e_2.a(builder, pathNodes, fill);
    }

    public h0.f_2 build() {
        return b();
    }
}
