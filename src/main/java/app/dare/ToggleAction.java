package app.dare;

import android.media.ToneGenerator;
import android.view.View;

import app.lannolia.SettingsState;
import functions.ComposableFunction1;
import kotlin.Unit;

/**
 * The Timer Sounds switch: haptic when enabled, stores the setting and, switched on, plays the
 * countdown's tick once with the screen's tone generator as a preview.
 */
public final class ToggleAction implements ComposableFunction1 {
    public final View view;
    public final int kind;
    public final ToneGenerator toneGenerator;

    public ToggleAction(View view, int kind, ToneGenerator toneGenerator) {
        this.view = view;
        this.kind = kind;
        this.toneGenerator = toneGenerator;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        if (SettingsState.isHapticsEnabled()) {
            view.performHapticFeedback(16);
        }
        SettingsState.soundEnabled.setValue(on);
        if (on) {
            toneGenerator.startTone(44, 150);
        }
        return Unit.INSTANCE;
    }
}
