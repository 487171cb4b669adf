// Part of the UI toolkit stand-in: NavBackStackEntry (readable name).
package navigation;

public class NavBackStackEntry extends t1.d_2 {
    public NavBackStackEntry(NavDestination destination, navstate.EntryState state) {
        super(destination, state);
    }
}
