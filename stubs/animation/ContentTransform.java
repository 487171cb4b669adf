// Part of the UI toolkit stand-in: ContentTransform, an enter transition for animated content.
package animation;

public final class ContentTransform extends transitions.EnterTransition {
    public static final Object Companion = new Object();

    public ContentTransform(ContentTransformParams params) {
        super(params);
    }

    public ContentTransform plus(ContentTransform other) {
        return this;
    }
}
