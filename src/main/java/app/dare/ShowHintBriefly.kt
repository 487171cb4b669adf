/*
 * Shows the hint for three seconds only when trigger is true at call time.
 */
package app.dare

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

suspend fun showHintBriefly(
    trigger: State<Boolean>,
    visible: MutableState<Boolean>,
) {
    if (trigger.value) {
        visible.value = true
        delay(3000L)
        visible.value = false
    }
}
