// Part of the UI toolkit stand-in: NavBackStackEntry: its destination (also e) and state.
package t1;

public class d_2 {
    public final navigation.NavDestination destination;
    public final navigation.NavDestination e;
    public final navstate.EntryState state;

    public d_2(navigation.NavDestination destination, navstate.EntryState state) {
        this.destination = destination;
        this.e = destination;
        this.state = state;
    }
}
