// Part of the UI toolkit stand-in: fadeIn and fadeOut (readable names).
package transitions;

public final class Transitions {
    public static EnterTransition enter(animationspec.AnimationSpec animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(null, null, null, null, null, 0));
    }

    public static ExitTransition exit(animationspec.AnimationSpec animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(null, null, null, null, null, 0));
    }
}
