package actions

import android.view.View
import app.lannolia.SettingsState
import app.lannolia.VersionFetcher
import functions.Lambda0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import runtime.BooleanState

/**
 * Check For Updates: fetches the published version off the main thread. Newer than the installed
 * version code opens Update Available, otherwise Up to Date. A failed fetch shows neither.
 */
class CheckUpdatesAction(
    private val view: View,
    private val scope: CoroutineScope,
    private val updateAvailable: BooleanState<Boolean>,
    private val upToDate: BooleanState<Boolean>
) : Lambda0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        if (SettingsState.isHapticsEnabled()) {
            view.performHapticFeedback(16)
        }
        scope.launch {
            val fetch = VersionFetcher(2, null) as suspend CoroutineScope.() -> Int?
            val latest = try {
                withContext(Dispatchers.IO) { fetch() }
            } catch (e: Exception) {
                return@launch
            } ?: return@launch
            val context = view.context
            val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
            if (latest > installed) updateAvailable.value = true else upToDate.value = true
        }
        return Unit
    }
}
