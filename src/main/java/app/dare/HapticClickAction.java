/*
 * Click action for a dare or forfeit card. When haptics are enabled in SettingsState, it first
 * performs haptic feedback constant 16 on the captured view, then hands the chosen option and a
 * flag to the callback. Kind 0 sends state.dare with TRUE; any other kind sends state.forfeit with
 * FALSE.
 */
package app.dare;

import android.view.View;
import app.lannolia.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HapticClickAction implements Function0 {
    public final int kind;
    public final View view;
    public final Function2 callback;
    public final TimerState state;

    public HapticClickAction(int i2, TimerState timerState, Function2 callback, View view) {
        this.kind = i2;
        this.view = view;
        this.callback = callback;
        this.state = timerState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The setting is checked on every tap, so a change takes effect on the next click
                // without rebuilding the action.
                if (SettingsState.isHapticsEnabled()) {
                    view.performHapticFeedback(16);
                }
                callback.invoke(state.dare, Boolean.TRUE);
                break;
            default:
                if (SettingsState.isHapticsEnabled()) {
                    view.performHapticFeedback(16);
                }
                callback.invoke(state.forfeit, Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
