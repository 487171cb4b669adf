// Part of the UI toolkit stand-in: InfiniteTransition plus the tween/infiniteRepeatable factories.
package l;

public final class e_2 {
    /** animateFloat: the stand-in holds the start value. */
    public static F_2 e(e_2 transition, float initialValue, float targetValue,
            animationspec.AnimationSpec animationSpec, String label, J.p_2 composer, int changed, int defaults) {
        Float value = initialValue;
        return new F_2(() -> value);
    }

    /** infiniteRepeatable */
    public static specs.SpringSpec m(animationspec.AnimationSpec animation, T_2 repeatMode, int defaults) {
        return new specs.SpringSpec();
    }

    /** rememberInfiniteTransition */
    public static e_2 n(String label, J.p_2 composer, int changed) {
        return new e_2();
    }

    /** tween */
    public static specs.SpringSpec p(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new specs.SpringSpec();
    }
}
