// Part of the UI toolkit stand-in: animateFloatAsState (the value jumps to its target).
package l;

public final class h_2 {
    public static J.X0_2 b(float targetValue, animationspec.AnimationSpec animationSpec, String label,
            J.p_2 composer, int changed, int defaults) {
        Float value = targetValue;
        return () -> value;
    }
}
