/*
 * Runs as a SuspendJob that trims the entered names, drops blank entries and duplicates, writes
 * the resulting set through PreferenceWriter, and then navigates to the "game" route.
 */
package app.player.ui

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.dare.SuspendJob
import app.data.dataStore
import kotlinx.coroutines.CoroutineScope
import navigation.RouteNavigator
import runtime.BooleanState
import kotlin.coroutines.Continuation

/** Stores the non-blank names as the players (the tallies start again) and opens the game. */
class SaveCoroutine(
    private val context: Context,
    private val navController: navigation.NavHostController,
    private val players: BooleanState<List<String>>,
    continuation: Continuation<*>?
) : SuspendJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun CoroutineScope.run() {
        // Example: [" Ann ", "", "Ann", "Bo"] becomes {"Ann", "Bo"}. toSet keeps the order of
        // first appearance.
        val names = players.value.map { it.trim() }.filter { it.isNotEmpty() }.toSet()
        context.dataStore.edit(PreferenceWriter(names, null) as suspend (MutablePreferences) -> Unit)
        // Navigation runs only after edit has returned, so the write has finished before the game
        // route opens.
        RouteNavigator.navigate(navController, "game")
    }
}
