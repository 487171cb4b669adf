/*
 * Records a finished timed dare: each listed player gains one count, the tally is saved, then the
 * view-model state drops the active dare and the next one loads.
 */
package app.dare

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.data.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SessionCounter(
    private val viewModel: TimerViewModel
) {
    suspend fun CoroutineScope.run() {
        val currentState = viewModel.uiState
        // Requires an active dare; the !! throws when none is set.
        val selectedDare = currentState.value.activeDareForTimer!!
        val updatedTally = currentState.value.dareTally.toMutableMap()
        selectedDare.players.forEach { tag ->
            updatedTally[tag] = (updatedTally[tag] ?: 0) + 1
        }

        // Saved before any in-memory change, so a failing write leaves the state and counter
        // untouched.
        viewModel.getApplication<Application>().applicationContext.dataStore.edit(CounterEdit(updatedTally))
        viewModel.completedDares++
        currentState.update {
            it.copy(dareTally = updatedTally, activeDareForTimer = null)
        }
        viewModel.viewModelScope.launch { loadNextDare(false, viewModel) }
    }
}
