// Part of the UI toolkit stand-in: ImageVector.Builder (readable name).
package vectors;

public final class ImageVectorBuilder extends h0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth,
            float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
}
