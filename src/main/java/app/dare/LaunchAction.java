/*
 * Bridges a parameterless click callback to coroutine work. invoke starts the job in the view
 * model's viewModelScope and returns Unit at once, so the click never waits for the job, and the
 * job is cancelled if the view model is cleared.
 */
package app.dare;

import kotlin.Unit;
import functions.ActionFunction0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

/**
 * A click action that starts a job in the view model's scope. Kind 0 launches AdvanceJob, and any
 * other kind launches CloseInterludeJob with true.
 */
public final class LaunchAction implements ActionFunction0 {
    public final int kind;
    public final TimerViewModel viewModel;

    /**
     * Arguments come as view model first, then kind, the reverse of the field order.
     */
    public LaunchAction(TimerViewModel timerViewModel, int i) {
        this.kind = i;
        this.viewModel = timerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    TimerViewModel timerViewModel = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(timerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdvanceJob(timerViewModel, null));
                    break;
                }
            default:
                {
                    TimerViewModel timerViewModel = this.viewModel;
                    // Any kind other than 0, including negative values, ends up here.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(timerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseInterludeJob(true, timerViewModel, null));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
