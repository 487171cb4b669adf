package app.dare;

import kotlin.Unit;
import functions.ActionFunction0;
import launcher.Launcher;

/**
 * A click action that starts a job in the view model's scope. Kind 0 launches AdvanceJob, and any
 * other kind launches FlaggedJob with true.
 */
public final class LaunchAction implements ActionFunction0 {
    public final int kind;
    public final TimerViewModel viewModel;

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
                    Launcher.launch(androidx.lifecycle.H_2.g(timerViewModel), null, new AdvanceJob(timerViewModel, null), 3);
                    break;
                }
            default:
                {
                    TimerViewModel timerViewModel = this.viewModel;
                    Launcher.launch(androidx.lifecycle.H_2.g(timerViewModel), null, new FlaggedJob(true, timerViewModel, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
