// Part of the UI toolkit stand-in: a saved back-stack entry.
package navigation;

public final class NavBackStackEntryState {
    public final android.os.Bundle state;

    public NavBackStackEntryState(android.os.Bundle state) {
        this.state = state;
    }
}
