// Part of the UI toolkit stand-in: NavHostController, the concrete nav controller.
package navigation;

import android.content.Context;

public final class NavHostController extends t1.t_2 {
    public final Context context;
    public final navstate.NavControllerState controller;
    public boolean deepLinkHandled;

    public NavHostController(Context context) {
        super(context);
        this.context = context;
        this.controller = b;
    }
}
