// Part of the UI toolkit stand-in: EnterTransition; the stand-in does not animate.
package transitions;

public class EnterTransition {
    public EnterTransition(TransitionData data) {
    }

    public EnterTransition plus(EnterTransition other) {
        return this;
    }
}
