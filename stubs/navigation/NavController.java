// Part of the UI toolkit stand-in: NavController (readable name).
package navigation;

public interface NavController extends navhost.AppNavController {
    NavDestination findDestination(NavDestination destination);

    t1.z_2 getState();
}
