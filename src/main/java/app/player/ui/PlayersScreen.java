/*
 * Composes the players screen. A players state built by LocalProvider(2) is remembered on the
 * first composition. PlayersContent receives it with two colors, the coroutine scope, the context
 * and the navigation controller, inside Z.h_2.a over the background brush with padding 16, 48, 16,
 * 24.
 */
package app.player.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.dare.GameScreens;
import app.dare.LocalProvider;
import runtime.BooleanState;
import runtime.ComposeUtils;

/**
 * The players screen: PlayersContent in a list over the background, starting with two empty
 * names.
 */
public final class PlayersScreen {
    public static final void PlayersScreen(t1.t_2 navController, J.p_2 composer, int changed) {
        composer.S(-1119357950);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        Context context = view.getContext();
        ComposeUtils.Scope scope = ComposeUtils.rememberCoroutineScope(composer);
        composer.S(-1119354531);
        Object playersSlot = composer.H();
        // The provider runs only while the slot holds J.k_2.a, so the same state object, with its
        // contents, survives recomposition.
        if (playersSlot == J.k_2.a) {
            playersSlot = new LocalProvider(2).invoke();
            composer.d0(playersSlot);
        }
        BooleanState players = (BooleanState) playersSlot;
        composer.p(false);
        V.p_2 background = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c,
                GameScreens.backgroundBrush, null, 6);
        // The cast throws if navController is not a NavHostController.
        Z.h_2.a(background, t.x_2.a(composer), new r.C_2(16, 48, 16, 24), null, V.c_2.q, null, true, null,
                new PlayersContent(c0.C_2.d(4294945535L), players, c0.C_2.d(4289724671L), scope, context,
                        (navigation.NavHostController) navController), composer, 0);
        composer.p(false);
    }
}
