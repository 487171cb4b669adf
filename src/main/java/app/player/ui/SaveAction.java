/*
 * Turns a click into a fire-and-forget coroutine: the constructor captures the scope, the players
 * state and objects specific to the mode, and invoke launches the matching coroutine in that
 * scope, then returns Unit without waiting for it.
 */
package app.player.ui;

import android.content.Context;
import android.view.View;

import navigation.NavHostController;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import functions.ActionFunction0;

import game.ActionCoroutine;
import app.lannolia.SettingsState;

import runtime.BooleanState;

/**
 * One class backs two click actions, picked by mode. Mode 0 launches SaveCoroutine with the
 * context and nav controller. Mode 1 gives haptic feedback, then launches ActionCoroutine with the
 * second state. Fields target and aux hold different types in each mode.
 */
public final class SaveAction implements ActionFunction0 {
    /**
     * Set only by a constructor: 1 by the view constructor and 0 by the context constructor;
     * invoke treats every non-zero value as the view case.
     */
    public final int mode;
    public final Object target;
    public final CoroutineScope scope;
    public final BooleanState players;
    public final Object aux;

    public SaveAction(View view, CoroutineScope scope, BooleanState players, BooleanState booleanState) {
        this.mode = 1;
        this.target = view;
        this.scope = scope;
        this.players = players;
        this.aux = booleanState;
    }

    public SaveAction(CoroutineScope scope, Context context, NavHostController navController, BooleanState players) {
        this.mode = 0;
        this.scope = scope;
        this.target = context;
        this.aux = navController;
        this.players = players;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // These casts hold because mode 0 comes only from the constructor that stores
                    // a Context and a NavHostController.
                    Context context = (Context) this.target;
                    NavHostController navController = (NavHostController) this.aux;
                    SaveCoroutine saveCoroutine = new SaveCoroutine(context, navController, this.players, null);
                    // No Job is kept; invoke returns before the save finishes.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveCoroutine);
                    break;
                }
            default:
                {
                    View view = (View) this.target;
                    BooleanState booleanState = (BooleanState) this.aux;
                    // Feedback is skipped when haptics are off in settings; the launch below
                    // happens either way.
                    if (SettingsState.isHapticsEnabled()) {
                        view.performHapticFeedback(16);
                    }
                    ActionCoroutine actionCoroutine = new ActionCoroutine(this.players, booleanState, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, actionCoroutine);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
