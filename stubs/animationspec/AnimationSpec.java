// Part of the UI toolkit stand-in: AnimationSpec, the root of the animation specs.
package animationspec;

public interface AnimationSpec {
}
