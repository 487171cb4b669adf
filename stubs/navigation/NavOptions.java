// Part of the UI toolkit stand-in: NavOptions.
package navigation;

public final class NavOptions {
}
