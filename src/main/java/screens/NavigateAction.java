/*
 * Holds the view, navigator, visibility state and kind captured at construction and uses them on
 * each invoke. The steps run in a fixed order: haptic check, hide, then the optional navigation.
 */
package screens;

import android.view.View;

import app.lannolia.SettingsState;
import functions.Lambda0;
import kotlin.Unit;
import navigation.RouteNavigator;
import runtime.BooleanState;

/**
 * The disclaimer's Accept: haptic when enabled, the dialog closes and, with kind 1, the players
 * screen opens.
 */
public final class NavigateAction implements Lambda0 {
    public final View view;
    public final RouteNavigator navigator;
    public final BooleanState visible;
    public final int kind;

    public NavigateAction(View view, RouteNavigator navigator, BooleanState visible, int kind) {
        this.view = view;
        this.navigator = navigator;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The haptic setting is read from SettingsState at call time, not at construction.
        if (SettingsState.isHapticsEnabled()) {
            view.performHapticFeedback(16);
        }
        visible.setValue(Boolean.FALSE);
        // Any kind other than 1 only hides the dialog.
        if (kind == 1) {
            RouteNavigator.navigate(navigator, "players");
        }
        return Unit.INSTANCE;
    }
}
