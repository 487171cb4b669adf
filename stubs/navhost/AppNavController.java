// Part of the UI toolkit stand-in: NavHostController (readable name).
package navhost;

public interface AppNavController extends navigation.RouteNavigator {
}
