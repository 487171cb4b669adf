/*
 * Reads the stored dare and forfeit tallies, parses them into the UI state, and then starts
 * loading the first dare.
 */
package app.dare

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.data.DARE_TALLY_KEY
import app.data.FORFEIT_TALLY_KEY
import app.data.dataStore
import app.data.parseTallies
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun loadTallies(
    preferences: TimerViewModel
) {
    val context = preferences.getApplication<Application>().applicationContext
    val stored = context.dataStore.data.first()

    val dare = parseTallies(stored[DARE_TALLY_KEY])
    val forfeit = parseTallies(stored[FORFEIT_TALLY_KEY])

    preferences.uiState.update { it.copy(dareTally = dare, forfeitTally = forfeit) }

    // The launch lets loadTallies return without waiting for the two-second delay in loadNextDare,
    // and it ties that load to the view model's scope.
    preferences.viewModelScope.launch {
        loadNextDare(
            skipInterludeCheck = false,
            viewModel = preferences
        )
    }
}
