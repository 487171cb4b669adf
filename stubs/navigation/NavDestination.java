// Part of the UI toolkit stand-in: NavDestination: its navigator's name and route.
package navigation;

import android.os.Bundle;

public class NavDestination {
    public String navigatorName;
    public String route;

    public NavDestination(String navigatorName, String route) {
        this.navigatorName = navigatorName;
        this.route = route;
    }

    public Bundle withDefaultArgs(Bundle arguments) {
        return arguments != null ? arguments : new Bundle();
    }
}
