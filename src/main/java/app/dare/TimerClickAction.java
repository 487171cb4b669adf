package app.dare;

import android.view.View;

import app.lannolia.SettingsState;
import functions.ActionFunction0;
import kotlin.Unit;
import runtime.WritableState;

/**
 * The timer screen's button: haptic when enabled, then the dare is finished, before or after the
 * time is up (isDone tells which).
 */
public final class TimerClickAction implements ActionFunction0 {
    public final View view;
    public final ActionFunction0 onComplete;
    public final WritableState isDone;
    public final int kind;

    public TimerClickAction(View view, ActionFunction0 onComplete, WritableState isDone, int kind) {
        this.view = view;
        this.onComplete = onComplete;
        this.isDone = isDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (SettingsState.isHapticsEnabled()) {
            view.performHapticFeedback(16);
        }
        onComplete.invoke();
        return Unit.INSTANCE;
    }
}
