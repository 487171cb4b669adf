/*
 * Pushes the current wall-clock millis into shared state every 250 ms until its coroutine is
 * cancelled.
 */
package app.dare

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClockTicker(
    private val currentTime: MutableState<Long>
) {
    suspend fun CoroutineScope.run() {
        // The first write comes only after one full interval.
        delay(250L)

        while (true) {
            val now = System.currentTimeMillis()
            currentTime.value = now

            delay(250L)
        }
    }
}
