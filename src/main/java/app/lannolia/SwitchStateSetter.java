/*
 * Writes a switch's new Boolean into one SettingsState flag, picked by index, and may give haptic
 * feedback first. For indexes 0 to 2, feedback depends on the haptics flag as it stands before the
 * write. The haptics case instead tests the incoming value.
 */
package app.lannolia;

import android.view.View;

/**
 * Index selects which flag receives the new value: 0 drinking interludes, 1 drink per skip,
 * 2 scoreboard, and any other index haptics.
 */
public final class SwitchStateSetter implements X1.c_2 {
    public final int index;
    public final View view;

    public SwitchStateSetter(View view, int index) {
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object i(Object obj) {
        int index = this.index;
        // A non-Boolean argument throws ClassCastException here. A null passes this cast but
        // throws NullPointerException when the haptics case unboxes it in its test.
        Boolean value = (Boolean) obj;
        View view = this.view;
        K1.n_2 unit = K1.n_2.a;
        switch (index) {
            case 0:
                if (SettingsState.isHapticsEnabled()) {
                    view.performHapticFeedback(16);
                }
                SettingsState.drinkingInterludesEnabled.setValue(value);
                return unit;
            case 1:
                if (SettingsState.isHapticsEnabled()) {
                    view.performHapticFeedback(16);
                }
                SettingsState.drinkPerSkipEnabled.setValue(value);
                return unit;
            case 2:
                if (SettingsState.isHapticsEnabled()) {
                    view.performHapticFeedback(16);
                }
                SettingsState.scoreboardEnabled.setValue(value);
                return unit;
            default:
                // Haptics toggle: give feedback only when it is being switched on
                if (value) {
                    view.performHapticFeedback(16);
                }
                SettingsState.hapticsEnabled.setValue(value);
                return unit;

        }
    }
}
