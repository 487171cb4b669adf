// Part of the UI toolkit stand-in: NavController, as the menu names it; navigate(route).
package navigation;

public interface RouteNavigator {
    static void navigate(RouteNavigator navController, String route) {
        ((t1.t_2) navController).navigate(route);
    }
}
