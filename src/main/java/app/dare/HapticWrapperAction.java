/*
 * Wraps a Function0 so that each call first performs haptic feedback constant 16 on the view when
 * SettingsState.isHapticsEnabled() is true, then runs the wrapped action and returns Unit.
 */
package app.dare;

import android.view.View;
import app.lannolia.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HapticWrapperAction implements Function0 {
    public final int kind;
    public final View view;
    public final Function0 action;

    public HapticWrapperAction(View view, Function0 action, int i2) {
        this.kind = i2;
        this.view = view;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // All three branches do the same work, so kind does not change the behaviour. The action
        // runs whether or not feedback was performed.
        switch (kind) {
            case 0:
                if (SettingsState.isHapticsEnabled()) {
                    view.performHapticFeedback(16);
                }
                action.invoke();
                break;
            case 1:
                if (SettingsState.isHapticsEnabled()) {
                    view.performHapticFeedback(16);
                }
                action.invoke();
                break;
            default:
                if (SettingsState.isHapticsEnabled()) {
                    view.performHapticFeedback(16);
                }
                action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
