/*
 * Draws the Options top bar and its back button, with the index picking the role. The default
 * index builds the bar: it passes DialogComposables.optionsTitle as the title and, as the
 * navigation icon, wraps a new instance with index 0 that shares the same view and state. Index 0
 * then draws a click target showing DialogComposables.backIcon, whose action is a ViewClickAction
 * built from the view, the state and code 1. Both branches skip drawing and only call N when the
 * low two bits of obj2 equal 2 and x returns true.
 */
package app.lannolia;

import G.D0_2;
import G.I_2;
import G.K_2;
import G.e1_2;

import android.view.View;

import app.dare.ViewClickAction;

public final class OptionsTopBar implements X1.e_2 {
    public final int index;
    public final View view;
    public final t1.t_2 state;

    public OptionsTopBar(View view, t1.t_2 state, int index) {
        this.index = index;
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int index = this.index;
        K1.n_2 unit = K1.n_2.a;
        final t1.t_2 state = this.state;
        View view = this.view;
        switch (index) {
            case 0:
                // For example, obj2 = 6 gives 6 & 3 = 2, so x decides whether to skip; obj2 = 3
                // gives 3, which always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && ((J.p_2) obj).x()) {
                    ((J.p_2) obj).N();
                    break;
                } else {
                    J.p_2 composer = (J.p_2) obj;
                    composer.S(476095095);
                    // The stored action is rebuilt only when i reports a change in view or state,
                    // or when H returns the marker J.k_2.a; otherwise the earlier ViewClickAction
                    // is reused.
                    boolean changed = composer.i(view) | composer.i(state);
                    Object action = composer.H();
                    if (changed || action == J.k_2.a) {
                        action = new ViewClickAction(view, state, 1);
                        composer.d0(action);
                    }
                    X1.a onClick = (X1.a) action;
                    composer.p(false);
                    D0_2.f(onClick, null, false, null, DialogComposables.backIcon, composer, 196608);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((J.p_2) obj).x()) {
                    ((J.p_2) obj).N();
                    break;
                } else {
                    R.d_2 title = DialogComposables.optionsTitle;
                    R.d_2 navigationIcon = R.j_2.d(-1955387292, new OptionsTopBar(view, state, 0), (J.p_2) obj);
                    long containerColor = c0.o_2.j;
                    long contentColor = c0.o_2.k;
                    I_2 colorScheme = (I_2) ((J.p_2) obj).k(K_2.a);
                    e1_2 defaultAlertDialogColors = colorScheme.O;
                    // Derive the default colors from the color scheme once and cache them there
                    if (defaultAlertDialogColors == null) {
                        long primaryContainer = K_2.c(colorScheme, 35);
                        long secondaryContainer = K_2.c(colorScheme, I.p_2.e);
                        long tertiaryContainer = K_2.c(colorScheme, I.p_2.d);
                        long primary = K_2.c(colorScheme, I.p_2.b);
                        long fill = K_2.c(colorScheme, I.p_2.f);
                        defaultAlertDialogColors = new e1_2(primaryContainer, secondaryContainer, tertiaryContainer, primary, fill);
                        colorScheme.O = defaultAlertDialogColors;
                    }
                    // 16 marks an unspecified color, which falls back to the defaults
                    long firstColor = containerColor == 16L ? defaultAlertDialogColors.a : containerColor;
                    // Only the first color comes from containerColor. This one and the three below
                    // take contentColor, and each falls back to its own slot b to e of the
                    // defaults.
                    long secondColor = contentColor != 16L ? contentColor : defaultAlertDialogColors.b;
                    long thirdColor = contentColor != 16L ? contentColor : defaultAlertDialogColors.c;
                    long fourthColor = contentColor != 16L ? contentColor : defaultAlertDialogColors.d;
                    long fifthColor = contentColor == 16L ? defaultAlertDialogColors.e : contentColor;
                    G.t_2.b(title, navigationIcon, null, 0.0F, null, new e1_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor), (J.p_2) obj, 390);
                    break;
                }
        }
        return unit;
    }
}
