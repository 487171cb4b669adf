package app.dare;

import app.lannolia.SettingsState;
import functions.Lambda0;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import party.dare.DareState;

/**
 * Skips a dare without counting a dare or forfeit, then picks again. Kind 0 skips the timed dare
 * and closes the timer screen; kind 1 skips the current pick. With Drink for Every Skip on, each
 * skipped player's skip tally gains one.
 */
public final class SkipAction implements Lambda0 {
    public final J.b0_2 state;
    public final TimerViewModel viewModel;
    public final int kind;

    public SkipAction(J.b0_2 state, TimerViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        TimerState shown = (TimerState) state.getValue();
        DareState dare = kind == 0 ? shown.activeDareForTimer : shown.dare;
        // Bits 8 (skip tally) and, for kind 0, 9 (timed dare) are replaced; every other field is kept.
        int mask = kind == 0 ? 0xCFF : 0xEFF;
        MutableStateFlow uiState = viewModel.uiState;
        Object value;
        TimerState next;
        do {
            value = uiState.getValue();
            Map<String, Integer> skips = new LinkedHashMap<>(((TimerState) value).skipTally);
            if (SettingsState.drinkPerSkipEnabled.getValue() && dare != null) {
                for (String player : dare.players) {
                    skips.merge(player, 1, Integer::sum);
                }
            }
            next = TimerState.copy((TimerState) value, null, null, null, null, false, false, null, null, skips, null,
                    false, null, mask);
        } while (!uiState.compareAndSet(value, next));
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseInterludeJob(true, viewModel, null));
        return Unit.INSTANCE;
    }
}
