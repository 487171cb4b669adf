// Part of the UI toolkit stand-in: fadeIn for animated content (readable name).
package animation;

public final class Transitions {
    public static ContentTransform fadeIn(animationspec.AnimationSpec animationSpec, int defaults) {
        return new ContentTransform(new ContentTransformParams(null, null, null, null, null, 0));
    }
}
