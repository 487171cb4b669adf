/*
 * Keeps a navController and changed flags so GameScreens.BackToMenuButton can be called again with
 * them from a later composer.
 */
package app.dare;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the Back to Menu button (GameScreens.BackToMenuButton) with its captured arguments.
 */
public final class BackToMenuButtonUpdate implements Function2 {
    public final t1.t_2 navController;
    public final int changed;
    public final int kind;

    public BackToMenuButtonUpdate(t1.t_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags are the captured changed value with bit 0 set, passed through J.b_2.v; the
        // flags argument is not read.
        GameScreens.BackToMenuButton(navController, (J.p_2) composer, J.b_2.v(changed | 1));
        return Unit.INSTANCE;
    }
}
