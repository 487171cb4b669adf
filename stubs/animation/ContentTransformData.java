// Part of the UI toolkit stand-in: one part of a content transform (offset function + spec); not kept.
package animation;

public final class ContentTransformData {
    public ContentTransformData(kotlin.jvm.functions.Function1 offset, animationspec.AnimationSpec animationSpec) {
    }
}
