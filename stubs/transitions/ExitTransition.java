// Part of the UI toolkit stand-in: ExitTransition; the stand-in does not animate.
package transitions;

public final class ExitTransition {
    public ExitTransition(TransitionData data) {
    }

    public ExitTransition plus(ExitTransition other) {
        return this;
    }
}
