// Part of the UI toolkit stand-in: the one animation spec (tween, spring, repeatable); values jump.
package specs;

public final class SpringSpec implements animationspec.AnimationSpec {
}
