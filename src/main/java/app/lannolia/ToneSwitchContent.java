/*
 * Draws the sound switch. Its checked state is SettingsState.soundEnabled, and its change handler
 * is a ToggleAction built from the view, code 1 and the tone generator. Drawing is skipped, with
 * only N called, when the low two bits of obj2 equal 2 and x returns true.
 */
package app.lannolia;

import G.S0_2;

import android.media.ToneGenerator;
import android.view.View;

import app.dare.ToggleAction;

public final class ToneSwitchContent implements X1.e_2 {
    public final View view;
    public final ToneGenerator toneGenerator;
    public final S0_2 colors;

    public ToneSwitchContent(View view, ToneGenerator toneGenerator, S0_2 colors) {
        this.view = view;
        this.toneGenerator = toneGenerator;
        this.colors = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        K1.n_2 unit = K1.n_2.a;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            boolean booleanValue = SettingsState.soundEnabled.getValue();
            composer.S(-1007998162);
            View view = this.view;
            boolean viewChanged = composer.i(view);
            ToneGenerator toneGenerator = this.toneGenerator;
            // Both the view and the tone generator are checked with i, so replacing either
            // rebuilds the handler. The single | makes both checks run.
            boolean changed = viewChanged | composer.i(toneGenerator);
            Object listener = composer.H();
            if (changed || listener == J.k_2.a) {
                listener = new ToggleAction(view, 1, toneGenerator);
                composer.d0(listener);
            }
            X1.c_2 onCheckedChange = (X1.c_2) listener;
            composer.p(false);
            androidx.compose.material3.a.a(booleanValue, onCheckedChange, null, false, this.colors, composer, 0);
        } else {
            composer.N();
        }
        return unit;
    }
}
