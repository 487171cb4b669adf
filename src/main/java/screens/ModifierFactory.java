/*
 * Builds the player screen's pieces: a coloured button whose label is an optional icon followed by
 * text, and a name field. The name field's keyboard action either moves focus to the next field or
 * hands off to a DispatchLambda. em and sp only forward to textunit.ModifierFactory. Both
 * composables end by storing a record of their arguments on the object composer.r returns, when it
 * is not null.
 */
package screens;

import app.dare.StartAction;
import app.player.ui.DispatchLambda;
import app.player.ui.PlayerLabel;
import app.player.ui.PlayerPanelFunction;
import functions.ActionFunction0;
import input.KeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The player screen's buttons and name fields, with its em and sp helpers.
 */
public final class ModifierFactory {
    public static long em(double value) {
        return textunit.ModifierFactory.em(value);
    }

    public static long sp(int value) {
        return textunit.ModifierFactory.sp(value);
    }

    /**
     * A button in color labelled text, after an icon when one is given. Bit 2 of defaults leaves
     * it enabled.
     */
    public static void playerPanel(String text, Function0 onClick, boolean enabled, long color, Object icon,
            J.p_2 composer, int changed, int defaults) {
        composer.U(-1148915562);
        // With defaults 4 and enabled false, isEnabled is true; with defaults 0 the enabled
        // argument decides.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Function3 label = (scope, labelComposer, labelChanged) -> {
            if (icon != null) {
                // icon must be a vector.ImageVector; it is drawn at size 20 before the text.
                G.d0_2.b((vector.ImageVector) icon, null, androidx.compose.foundation.layout.c_2.h(V.m_2.a, 20), c0.o_2.f,
                        (J.p_2) labelComposer, 0, 0);
            }
            G.Y0_2.b(text, null, c0.o_2.f, textunit.ModifierFactory.sp(18), null, I0.k_2.h, null, 0L, null, 0L, 0, false,
                    0, 0, null, (J.p_2) labelComposer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        G.D0_2.b(onClick, androidx.compose.foundation.layout.a.i(V.m_2.a, 4), isEnabled, x.e_2.a(12), G.v_2.a(color),
                null, null, null, null, R.j_2.d(-704393337, label, composer), composer, 0, 0);
        J.u0_2 update = composer.r();
        if (update != null) {
            // The record keeps the enabled argument as passed, not isEnabled. It also needs
            // onClick to be an ActionFunction0, or the cast fails.
            update.d = new PlayerPanelFunction(text, (ActionFunction0) onClick, enabled, color, icon, changed, defaults);
        }
    }

    /**
     * The name field of player index: labelled "Player N". The keyboard's Next moves to the next
     * field; the last field's Done hides the keyboard.
     */
    public static void playerSlot(int index, String name, Function1 onChange, a0.o_2 focus, a0.o_2 next,
            J.p_2 composer, int changed) {
        composer.U(1606221563);
        composer.S(-1383398451);
        // The single | evaluates both composer.i calls on every pass, so neither is skipped when
        // the first reports a change.
        boolean changedFocus = composer.i(focus) | composer.i(next);
        Object remembered = composer.H();
        if (changedFocus || remembered == J.k_2.a) {
            // With a next field, the action requests focus on it. For the last field, focus must
            // be a KeyboardController, since it is handed to DispatchLambda.
            remembered = next != null ? (Function1) scope -> {
                next.requestFocus();
                return Unit.INSTANCE;
            } : new DispatchLambda(0, (KeyboardController) focus);
            composer.d0(remembered);
        }
        Function1 onImeAction = (Function1) remembered;
        composer.p(false);
        material.TextField.OutlinedTextField(name, onChange, R.j_2.d(-1125337410, new PlayerLabel(index, c0.o_2.f), composer),
                focus, next != null, onImeAction, androidx.compose.foundation.layout.a.j(
                        androidx.compose.foundation.layout.c_2.b(V.m_2.a, 1.0F), 24, 4), composer);
        J.u0_2 update = composer.r();
        if (update != null) {
            update.d = new StartAction(index, name, onChange, focus, next, changed);
        }
    }
}
