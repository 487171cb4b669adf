package game

import app.dare.SuspendJob
import kotlinx.coroutines.CoroutineScope
import runtime.BooleanState
import kotlin.coroutines.Continuation

/** Clears the player list back to two empty names and lowers the flag. */
class ActionCoroutine(
    private val players: BooleanState<List<String>>,
    private val flag: BooleanState<Boolean>,
    continuation: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        players.value = arrayListOf("", "")
        flag.value = false
    }
}
