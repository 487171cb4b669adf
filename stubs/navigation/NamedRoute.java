// Part of the UI toolkit stand-in: a destination named by its route.
package navigation;

public final class NamedRoute extends NavDestination {
    public NamedRoute(String route) {
        super("composable", route);
    }
}
