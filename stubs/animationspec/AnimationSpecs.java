// Part of the UI toolkit stand-in: tween and infiniteRepeatable spec factories (readable names).
package animationspec;

public final class AnimationSpecs {
    public static specs.SpringSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new specs.SpringSpec();
    }

    public static specs.SpringSpec infinite(int defaults, Object visibilityThreshold) {
        return new specs.SpringSpec();
    }
}
