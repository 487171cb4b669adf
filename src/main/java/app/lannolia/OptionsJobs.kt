package app.lannolia

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.dare.SuspendJob
import app.data.OPTIONS_SEEN_KEY
import app.data.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import runtime.BooleanState
import kotlin.coroutines.Continuation

/** Options has been opened: the menu's "Tap me first!" badge goes, now and after a restart. */
class OptionsLaunchTask(
    private val context: Context,
    private val optionsSeen: BooleanState<Boolean>,
    continuation: Continuation<*>?
) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        optionsSeen.value = true
        context.dataStore.edit { it[OPTIONS_SEEN_KEY] = true }
    }
}

/** Reads back whether Options has been opened, for the menu's badge. */
class OptionsSeenLoader(private val context: Context, private val optionsSeen: BooleanState<Boolean>) : SuspendJob() {
    override suspend fun CoroutineScope.run() {
        optionsSeen.value = context.dataStore.data.first()[OPTIONS_SEEN_KEY] ?: false
    }
}
