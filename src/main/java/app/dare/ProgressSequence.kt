/*
 * Steps a shared state through five fixed values in order, 10 ms apart, and returns with the last
 * one still set.
 */
package app.dare

import Q0.o_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ProgressSequence(
    private val currentValue: MutableState<o_2>
) {
    suspend fun CoroutineScope.run() {
        listOf(
            l0.c_2.J(28),
            l0.c_2.J(26),
            l0.c_2.J(24),
            l0.c_2.J(22),
            l0.c_2.J(20),
        ).forEach { value ->
            currentValue.value = value
            delay(10L)
        }
    }
}
