package app.dare;

import android.view.View;

import app.lannolia.SettingsState;
import functions.Lambda0;
import kotlin.Unit;

/**
 * A back action with haptic feedback when enabled. Kind 0 is the game's Back to Menu, which goes
 * back to the menu; kind 1 is the Options back arrow, which goes back one screen.
 */
public final class ViewClickAction implements Lambda0 {
    public final View view;
    public final t1.t_2 navController;
    public final int kind;

    public ViewClickAction(View view, t1.t_2 navController, int kind) {
        this.view = view;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (SettingsState.isHapticsEnabled()) {
            view.performHapticFeedback(16);
        }
        if (kind == 0) {
            while (navController.popBackStack()) {
            }
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
