// Part of the UI toolkit stand-in: WindowCompat.
package windowcompat;

import android.view.Window;

public final class WindowCompatHelper {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
