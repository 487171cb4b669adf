/*
 * Draws one settings switch. Its checked state is read from a SettingsState flag on each run, and
 * its change handler is a SwitchStateSetter bound to the same view. The colors object is passed
 * unchanged to the switch call, and every branch returns K1.n_2.a. A branch skips drawing and only
 * calls N when the low two bits of obj2 equal 2 and x returns true; any other combination draws.
 */
package app.lannolia;

import G.S0_2;

import android.view.View;

/**
 * Indexes 0 to 2 bind the switch to drinking interludes, drink per skip and the scoreboard, and
 * any other index binds it to haptics. In each branch the flag read and the SwitchStateSetter index
 * must match, or the switch shows one setting while writing another.
 */
public final class SwitchContent implements X1.e_2 {
    public final int index;
    public final View view;
    public final S0_2 colors;

    /**
     * Argument order is view, colors, index. Any index above 2 or below 0 falls to the haptics
     * branch.
     */
    public SwitchContent(View view, S0_2 colors, int index) {
        this.index = index;
        this.view = view;
        this.colors = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int index = this.index;
        J.p_2 composer = (J.p_2) obj;
        K1.n_2 unit = K1.n_2.a;
        View view = this.view;
        switch (index) {
            case 0:
                // Worked case: obj2 = 2 with x true skips, while obj2 = 1 gives 1 & 3 = 1, so the
                // switch is drawn even when x would allow skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    boolean booleanValue = SettingsState.drinkingInterludesEnabled.getValue();
                    composer.S(-1008054037);
                    // Only the view is checked with i, so a new colors object does not rebuild the
                    // listener; colors reaches the switch directly on every draw instead.
                    boolean changed = composer.i(view);
                    Object listener = composer.H();
                    // The listener is replaced when the view changed or H returns the marker
                    // J.k_2.a. The new one is handed to d0, so later runs get it back from H.
                    if (changed || listener == J.k_2.a) {
                        listener = new SwitchStateSetter(view, 0);
                        composer.d0(listener);
                    }
                    X1.c_2 onCheckedChange = (X1.c_2) listener;
                    composer.p(false);
                    androidx.compose.material3.a.a(booleanValue, onCheckedChange, null, false, this.colors, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    boolean booleanValue = SettingsState.drinkPerSkipEnabled.getValue();
                    composer.S(-1008039515);
                    boolean changed = composer.i(view);
                    Object listener = composer.H();
                    if (changed || listener == J.k_2.a) {
                        listener = new SwitchStateSetter(view, 1);
                        composer.d0(listener);
                    }
                    X1.c_2 onCheckedChange = (X1.c_2) listener;
                    composer.p(false);
                    androidx.compose.material3.a.a(booleanValue, onCheckedChange, null, false, this.colors, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    boolean booleanValue = SettingsState.scoreboardEnabled.getValue();
                    composer.S(-1008025372);
                    boolean changed = composer.i(view);
                    Object listener = composer.H();
                    if (changed || listener == J.k_2.a) {
                        listener = new SwitchStateSetter(view, 2);
                        composer.d0(listener);
                    }
                    X1.c_2 onCheckedChange = (X1.c_2) listener;
                    composer.p(false);
                    androidx.compose.material3.a.a(booleanValue, onCheckedChange, null, false, this.colors, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // isHapticsEnabled returns the same flag that SwitchStateSetter with index 3
                    // writes through its default case, so the switch and its handler stay on one
                    // setting.
                    boolean hapticsEnabled = SettingsState.isHapticsEnabled();
                    composer.S(-1008011383);
                    boolean changed = composer.i(view);
                    Object listener = composer.H();
                    if (changed || listener == J.k_2.a) {
                        listener = new SwitchStateSetter(view, 3);
                        composer.d0(listener);
                    }
                    X1.c_2 onCheckedChange = (X1.c_2) listener;
                    composer.p(false);
                    androidx.compose.material3.a.a(hapticsEnabled, onCheckedChange, null, false, this.colors, composer, 0);
                } else {
                    composer.N();
                }
                return unit;

        }
    }
}
