// Part of the UI toolkit stand-in: AnimatedVisibilityScope, the receiver of animated content.
package animation;

public interface AnimatedVisibilityScope {
}
