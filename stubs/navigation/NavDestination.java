// Part of the UI toolkit stand-in: NavDestination: its navigator's name.
package navigation;

import android.os.Bundle;

public class NavDestination {
    public String navigatorName;

    public NavDestination(String navigatorName, String route) {
        this.navigatorName = navigatorName;
    }

    public Bundle withDefaultArgs(Bundle arguments) {
        return arguments != null ? arguments : new Bundle();
    }
}
