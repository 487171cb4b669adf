// Part of the UI toolkit stand-in: transition data of a content transform.
package animation;

public final class ContentTransformParams extends transitions.TransitionData {
    public ContentTransformParams(Object fade, ContentTransformData data, Object changeSize, Object scale,
            Object extra, int defaults) {
        super(fade, null, null, changeSize, scale, defaults);
    }
}
