/*
 * Once per second, flags passive timers whose end time has passed as expired and drops expired
 * ones after the view model's grace period. State is written only when the list changed.
 */
package app.dare

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class TimerExpiryLoop(
    private val viewModel: TimerViewModel
) {
    suspend fun CoroutineScope.run() {
        while (true) {
            delay(1000L)

            val currentTime = System.currentTimeMillis()
            val currentState = viewModel.uiState

            val existingTimers = currentState.value.passiveDares
            val nextTimers = existingTimers
                .map { timer ->
                    if (!timer.expired && timer.endTime <= currentTime) {
                        timer.copy(expired = true)
                    } else {
                        timer
                    }
                }
                // Expired timers are dropped once the grace period after their end time has passed.
                .filter { timer ->
                    !timer.expired ||
                            timer.endTime + viewModel.expiryGraceMillis > currentTime
                }

            // With a 5000 ms grace, a timer ending at 10000 is flagged on the first tick at or
            // after 10000 and removed on the first tick at or after 15000.
            if (nextTimers != existingTimers) {
                currentState.update {
                    it.copy(passiveDares = nextTimers)
                }
            }
        }
    }
}
