/*
 * Serves as one two-argument callback whose behaviour is fixed by the kind given at construction.
 * Kinds 0 and 1 render ContinueDialog and ScrollHint with the composer taken from the first
 * argument. Kind 2 handles a finished dare for a TimerViewModel, using the dare and a boolean. Any
 * other kind renders MainActivity.NavGraph for a navigation controller. The target is cast to
 * whatever the kind expects, so a kind paired with the wrong target type fails with
 * ClassCastException on its first call.
 */
package app.dare;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ActionFunction0;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import navhost.AppNavController;
import party.dare.DareState;
import party.dare.DareStatus;
import runtime.ComposeUtils;
import runtime.UiComposer;

public final class ActionDispatcher implements ComposableFunction2 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 2, the dare handler, so the target here is always a TimerViewModel.
     */
    public ActionDispatcher(TimerViewModel target) {
        this.kind = 2;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ActionFunction0 action0 = (ActionFunction0) target;
                    UiComposer composer = (UiComposer) first;
                    // The second argument is not read; the changed flags passed on are always
                    // built from 1 through updateChangedFlags.
                    GameScreens.ContinueDialog(action0, composer, ComposeUtils.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    GameScreens.ScrollHint((t.u_2) target, composer, ComposeUtils.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    TimerViewModel timerViewModel = (TimerViewModel) target;
                    DareState dareState = (DareState) first;
                    boolean booleanValue = (Boolean) second;
                    Intrinsics.checkNotNullParameter(dareState, "dare");
                    // A dare that is no longer ACTIVE goes to a DareResultJob launched in the view
                    // model scope with the boolean. An ACTIVE dare starts no coroutine and is only
                    // copied into the current TimerState.
                    if (dareState.status != DareStatus.ACTIVE) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(timerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DareResultJob(booleanValue, timerViewModel, dareState, null));
                    } else {
                        MutableStateFlow uiState = timerViewModel.uiState;
                        Object value;
                        // Retry until the copied state is stored without a concurrent update.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                TimerState.copy((TimerState) value, null, null, null, null, false, false, null, null, null, dareState, false,
                                null, 3583))) {}
                    }
                    // Kind 2 returns here, while the other kinds break to the shared return below,
                    // so every kind yields Unit.
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppNavController navController = (AppNavController) target;
                    UiComposer composer = (UiComposer) first;
                    MainActivity.NavGraph(navController, composer, ComposeUtils.updateChangedFlags(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
