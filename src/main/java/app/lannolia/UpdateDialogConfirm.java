/*
 * Draws one dialog button. Its label comes from DialogComposables, and its action is a ResetAction
 * holding the shared flag. Drawing is skipped, with only N called, when the low two bits of obj2
 * equal 2 and x returns true.
 */
package app.lannolia;

import G.D0_2;

import J.b0_2;

import app.player.ui.ResetAction;

/**
 * Index 0 pairs the flag with ResetAction code 4 and cancelLabel. Any other index uses code 5
 * and okLabel.
 */
public final class UpdateDialogConfirm implements X1.e_2 {
    public final int index;
    public final b0_2 flag;

    public UpdateDialogConfirm(b0_2 flag, int index) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int index = this.index;
        J.p_2 composer = (J.p_2) obj;
        K1.n_2 unit = K1.n_2.a;
        switch (index) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.S(-1007917318);
                    Object action = composer.H();
                    // The stored action is rebuilt only when H returns the marker J.k_2.a, never
                    // on a change of flag. It keeps the flag it was first built with for as long
                    // as H returns it.
                    if (action == J.k_2.a) {
                        action = new ResetAction(this.flag, 4);
                        composer.d0(action);
                    }
                    X1.a onClick = (X1.a) action;
                    composer.p(false);
                    // Both branches pass the same value 805306374 and differ only in the
                    // ResetAction code and the label.
                    D0_2.h(onClick, null, false, null, null, null, DialogComposables.cancelLabel, composer, 805306374);
                } else {
                    composer.N();
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.S(-1007893028);
                    Object action = composer.H();
                    if (action == J.k_2.a) {
                        action = new ResetAction(this.flag, 5);
                        composer.d0(action);
                    }
                    X1.a onClick = (X1.a) action;
                    composer.p(false);
                    D0_2.h(onClick, null, false, null, null, null, DialogComposables.okLabel, composer, 805306374);
                } else {
                    composer.N();
                }
                return unit;

        }
    }
}
