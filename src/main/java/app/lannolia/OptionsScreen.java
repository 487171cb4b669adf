/*
 * Composes the options screen. A ToneGenerator on the music stream at volume 100 is created once
 * and passed both as the DisposableEffect key, together with DispatchLambda code 1, and to
 * DrinkSettingsScreen. Two dialog flags that start false are remembered together and handed to
 * DrinkSettingsScreen along with the scope and the context.
 */
package app.lannolia;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.dare.GameScreens;
import app.player.ui.DispatchLambda;
import runtime.ComposeUtils;

/**
 * The options screen: a top bar with its back arrow over DrinkSettingsScreen. Its tone generator
 * is released when the screen leaves.
 */
public final class OptionsScreen {
    public static final void OptionsScreen(t1.t_2 navController, J.p_2 composer, int changed) {
        composer.S(-1943004214);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        Context context = view.getContext();
        ComposeUtils.Scope scope = ComposeUtils.rememberCoroutineScope(composer);
        J.W_2 empty = J.k_2.a;
        composer.S(-1943001395);
        Object toneSlot = composer.H();
        if (toneSlot == empty) {
            // Because the generator is remembered, every recomposition plays previews through the
            // one instance the effect is keyed on.
            toneSlot = new ToneGenerator(AudioManager.STREAM_MUSIC, 100);
            composer.d0(toneSlot);
        }
        ToneGenerator toneGenerator = (ToneGenerator) toneSlot;
        composer.p(false);
        ComposeUtils.DisposableEffect(toneGenerator, new DispatchLambda(1, toneGenerator), composer);
        composer.S(-1942993470);
        Object dialogsSlot = composer.H();
        if (dialogsSlot == empty) {
            dialogsSlot = new J.k0_2[] {J.b_2.p(Boolean.FALSE), J.b_2.p(Boolean.FALSE)};
            composer.d0(dialogsSlot);
        }
        J.k0_2[] dialogs = (J.k0_2[]) dialogsSlot;
        composer.p(false);
        composer.W();
        if (composer.O) {
            composer.l(t0.h_2.b);
        } else {
            composer.g0();
        }
        J.b_2.t(composer, t0.h_2.e, r.p_2.d(V.c_2.d, false));
        J.b_2.t(composer, t0.h_2.c, androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c,
                GameScreens.backgroundBrush, null, 6));
        // Index 1 sends OptionsTopBar to its default branch. That branch builds the bar and an
        // index-0 icon whose ViewClickAction kind 1 pops one screen.
        G.t_2.Scaffold(R.j_2.d(1718716370, new OptionsTopBar(view, navController, 1), composer),
                R.j_2.d(-1230893611, new DrinkSettingsScreen(view, scope, toneGenerator, dialogs[0], dialogs[1], context),
                        composer), composer);
        // p(true) pairs with the W call above, and p(false) pairs with the first S.
        composer.p(true);
        composer.p(false);
    }
}
