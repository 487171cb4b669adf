package app.dare

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.MutablePreferences
import app.data.DARE_TALLY_KEY
import functions.ComposableFunction2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import party.dare.DareState
import runtime.WritableState
import units.Millis
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body built with a trailing unused continuation: invoked with
 * (scope, continuation), as launch and LaunchedEffect do, it runs as a suspend call.
 */
abstract class SuspendJob : ComposableFunction2 {
    abstract suspend fun CoroutineScope.run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Records the chosen dare (true) or forfeit (false) and picks again. */
class DareResultJob(
    private val isDare: Boolean,
    private val viewModel: TimerViewModel,
    private val dare: DareState,
    continuation: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() = recordResult(isDare, viewModel, dare)
}

/** Finishes the timed dare. */
class AdvanceJob(private val viewModel: TimerViewModel, continuation: Continuation<*>?) : SuspendJob() {
    override suspend fun CoroutineScope.run() = with(SessionCounter(viewModel)) { run() }
}

/** Closes the drinking interlude and picks again, past the interlude check when skipCheck is set. */
class CloseInterludeJob(
    private val skipCheck: Boolean,
    private val viewModel: TimerViewModel,
    continuation: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        viewModel.uiState.update { it.copy(showDrinkingInterludePopup = false) }
        loadNextDare(skipCheck, viewModel)
    }
}

/** Starts a game: the stored tallies, then the first pick. */
class InitGameSuspend(private val viewModel: TimerViewModel, continuation: Continuation<*>?) : SuspendJob() {
    override suspend fun CoroutineScope.run() = loadTallies(viewModel)
}

/** Shows the scroll hint for a while when the list can scroll. */
class HintVisibilityEffect(
    private val trigger: J.X0_2<Boolean>,
    private val visible: J.b0_2<Boolean>,
    continuation: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() =
        showHintBriefly(trigger as State<Boolean>, visible as MutableState<Boolean>)
}

/** Nudges a long list once after the game opens. */
class ScrollNudgeJob(private val listState: t.u_2, continuation: Continuation<*>?) : SuspendJob() {
    override suspend fun CoroutineScope.run() = nudgeList(listState)
}

/** Steps the timed dare's title down through its font sizes. */
class AutoSizeEffect(private val fontSize: WritableState<Millis>, continuation: Continuation<*>?) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        val sizes = object : MutableState<Long> {
            override fun getValue(): Long = fontSize.value.value
            override fun setValue(value: Long) {
                fontSize.value = Millis(value)
            }
        }
        with(ProgressSequence(sizes)) { run() }
    }
}

/** Counts the timed dare down; at zero it is done. */
class TimerCountdown(
    private val view: View,
    private val running: MutableState<Boolean>,
    private val secondsLeft: MutableState<Int>,
    private val isDone: MutableState<Boolean>
) : SuspendJob() {
    override suspend fun CoroutineScope.run() =
        with(CountdownTone(view, { isDone.value = true }, running, secondsLeft)) { run() }
}

/** Stores the dare tally. */
class CounterEdit(private val tally: Map<String, Int>) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[DARE_TALLY_KEY] = tally.map { "${it.key}:${it.value}" }.toSet()
    }
}

/** Keeps a background dare's clock current. */
class NoteClock(private val now: MutableState<Long>) : SuspendJob() {
    override suspend fun CoroutineScope.run() = with(ClockTicker(now)) { run() }
}
