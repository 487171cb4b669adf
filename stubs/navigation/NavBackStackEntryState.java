// Part of the UI toolkit stand-in: a saved back-stack entry.
package navigation;

public final class NavBackStackEntryState {
    public NavBackStackEntryState(android.os.Bundle state) {
    }
}
