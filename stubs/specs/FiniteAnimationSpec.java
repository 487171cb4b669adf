// Part of the UI toolkit stand-in: spring and tween spec factories (readable names).
package specs;

public final class FiniteAnimationSpec {
    public static SpringSpec spring$default(int defaults, Object visibilityThreshold) {
        return new SpringSpec();
    }

    public static SpringSpec tween$default(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new SpringSpec();
    }
}
