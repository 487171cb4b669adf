/*
 * Composes the main menu from the navigation controller and the current View. Seven state holders
 * are kept in one array that is remembered on the first composition. The same holders go to
 * DrinkTipContent and to the disclaimer dialog, so a write from one side is read by the other.
 * OptionsSeenLoader is also remembered once and receives the second holder, and the dialog is
 * composed only while the first holder reads true.
 */
package app.lannolia;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.dare.GameScreens;
import app.dare.PuzzleScreenLambda;
import runtime.ComposeUtils;

/**
 * The main menu: DrinkTipContent over the background, and the disclaimer dialog that Start opens.
 */
public final class MenuScreen {
    public static final void MenuScreen(t1.t_2 navController, J.p_2 composer, int changed) {
        composer.S(1052216547);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        Context context = view.getContext();
        ComposeUtils.Scope scope = ComposeUtils.rememberCoroutineScope(composer);
        J.W_2 empty = J.k_2.a;
        composer.S(1052219842);
        Object statesSlot = composer.H();
        // The array is built only while the slot still holds the J.k_2.a marker, so later passes
        // reuse the same holders and keep their values.
        if (statesSlot == empty) {
            // The disclaimer's visibility, the Options badge's "seen" flag, then the bottle's
            // glow scale and alpha, its scale and rotation, and the title's alpha, at rest.
            statesSlot = new J.k0_2[] {J.b_2.p(Boolean.FALSE), J.b_2.p(Boolean.FALSE), J.b_2.p(1.0F),
                    J.b_2.p(0.6F), J.b_2.p(1.0F), J.b_2.p(0.0F), J.b_2.p(1.0F)};
            composer.d0(statesSlot);
        }
        J.k0_2[] states = (J.k0_2[]) statesSlot;
        composer.p(false);
        J.k0_2 disclaimerVisible = states[0];
        J.k0_2 optionsSeen = states[1];
        composer.S(1052232390);
        Object loaderSlot = composer.H();
        if (loaderSlot == empty) {
            loaderSlot = new OptionsSeenLoader(context, optionsSeen);
            composer.d0(loaderSlot);
        }
        composer.p(false);
        J.b_2.e(composer, loaderSlot, K1.n_2.a);
        long tint = c0.C_2.d(4289724671L);
        long textColor = c0.C_2.d(4294945535L);
        V.p_2 background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c,
                GameScreens.backgroundBrush, null, 6);
        // Indexes 2 to 6 are passed in the order the array lists them, so reordering the array
        // changes which value each parameter of DrinkTipContent reads. The cast throws if
        // navController is not a NavHostController.
        layout.BoxWithConstraintsScope.BoxWithConstraints(background, R.j_2.d(-1436170208,
                new DrinkTipContent(tint, states[2], states[3], states[4], states[5], textColor, states[6], view, context,
                        disclaimerVisible, (navigation.NavHostController) navController, scope, optionsSeen), composer), composer);
        composer.S(1052262777);
        if ((Boolean) disclaimerVisible.getValue()) {
            composer.S(1052264100);
            boolean viewChanged = composer.i(view);
            Object dismissSlot = composer.H();
            // Only a changed view forces a new action. disclaimerVisible is always element 0 of
            // the remembered array, so it is not compared.
            if (viewChanged || dismissSlot == empty) {
                dismissSlot = new HapticToggleAction(view, disclaimerVisible, 0);
                composer.d0(dismissSlot);
            }
            HapticToggleAction onDismiss = (HapticToggleAction) dismissSlot;
            composer.p(false);
            // The accept button and the second button both receive disclaimerVisible, the same
            // holder that gates this block.
            material.Buttons.alertDialog(onDismiss,
                    R.j_2.d(-1905346016, new DisclaimerAcceptButton(view, navController, tint, disclaimerVisible), composer),
                    null, R.j_2.d(-1301871727, new PuzzleScreenLambda(view, 2, disclaimerVisible), composer),
                    ButtonComposables.disclaimerTitle, ButtonComposables.disclaimerText, null, c0.o_2.f, 0L,
                    c0.o_2.b, c0.o_2.b, 0.0F, null, composer, 0, 0, 0);
        }
        // These two p(false) calls pair with the S calls at the dialog check and at the top of the
        // function. The one for the dialog check runs whether or not the dialog was shown, so the
        // pairs match on both paths.
        composer.p(false);
        composer.p(false);
    }
}
