// Part of the UI toolkit stand-in: NavGraph.
package t1;

public final class q_2 extends navigation.NavDestination {
    public q_2(String route) {
        super("navigation", route);
    }
}
