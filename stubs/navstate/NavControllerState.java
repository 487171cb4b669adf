// Part of the UI toolkit stand-in: the nav controller's back queue (f), entry factory (s) and saved-state fields.
package navstate;

import java.util.LinkedHashMap;

public final class NavControllerState {
    public final L1.k_2 f = new L1.k_2();
    public final t1.z_2 s = new t1.z_2();
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public android.os.Bundle[] backStackToRestore;
    public android.os.Bundle navigatorStateToRestore;
}
