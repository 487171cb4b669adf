/*
 * Counts a shared seconds value down by one each second, with a tone and a haptic tick per step
 * when settings allow, then a longer tone, a long-press haptic and the finish callback at zero. It
 * does nothing while the enabled flag is off, and each run owns its own tone generator.
 */
package app.dare

import android.media.AudioManager
import android.media.ToneGenerator
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableState
import app.lannolia.SettingsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CountdownTone(
    private val view: View,
    private val onFinished: () -> Unit,
    private val enabledFlag: MutableState<Boolean>,
    private val remainingSeconds: MutableState<Int>
) {
    suspend fun CoroutineScope.run() {
        if (!enabledFlag.value) return

        val toneGenerator = ToneGenerator(AudioManager.STREAM_MUSIC, 100)

        try {
            while (remainingSeconds.value > 0) {
                delay(1000L)
                remainingSeconds.value--
                if (SettingsState.soundEnabled.value) {
                    toneGenerator.startTone(44, 150)
                }
                if (SettingsState.isHapticsEnabled()) {
                    view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
                }
            }

            // Only exactly zero finishes: a start value of 0 fires at once, while a negative one
            // skips the finish.
            if (remainingSeconds.value == 0) {
                if (SettingsState.soundEnabled.value) {
                    toneGenerator.startTone(27, 400)
                }
                if (SettingsState.isHapticsEnabled()) {
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                }
                onFinished()
            }
        } finally {
            // Runs even on cancellation, which arrives as an exception from delay.
            toneGenerator.release()
        }
    }
}
