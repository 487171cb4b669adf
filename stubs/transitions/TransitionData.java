// Part of the UI toolkit stand-in: TransitionData (fade, slide, change size, scale); not kept, nothing animates.
package transitions;

public class TransitionData {
    public TransitionData(Object fade, Object slide, SlideData slideData, Object changeSize, Object scale,
            int defaults) {
    }
}
