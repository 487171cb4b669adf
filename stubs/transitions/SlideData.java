// Part of the UI toolkit stand-in: Slide transition data; not kept, nothing animates.
package transitions;

public final class SlideData {
    public SlideData(ui.BoxAlignment alignment, kotlin.jvm.functions.Function1 slideOffset,
            animationspec.AnimationSpec animationSpec) {
    }
}
