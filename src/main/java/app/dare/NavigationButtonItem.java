/*
 * Supplies a list item's body, which places the Back to Menu button for the stored navController.
 */
package app.dare;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The last item of the round list: the Back to Menu button.
 */
public final class NavigationButtonItem implements Function3 {
    public final int kind;
    public final t1.t_2 navController;

    public NavigationButtonItem(int kind, t1.t_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // A null scope throws here, and a non-null scope must be a t.c_2.
        Intrinsics.checkNotNullParameter((t.c_2) scope, "$this$item");
        // Flags of 0 are passed; the changed argument is not read.
        GameScreens.BackToMenuButton(navController, (J.p_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
