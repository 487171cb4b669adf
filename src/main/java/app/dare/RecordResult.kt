/*
 * Adds one point per player to the dare or forfeit tally, saves it, and raises completedDares
 * before loading the next dare, so the interlude check sees the new count. A PASSIVE dare also
 * adds a timed passive entry.
 */
package app.dare

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.data.DARE_TALLY_KEY
import app.data.FORFEIT_TALLY_KEY
import app.data.dataStore
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import party.dare.DareState
import party.dare.DareStatus
import java.util.UUID

suspend fun recordResult(
    isDare: Boolean,
    viewModel: TimerViewModel,
    dare: DareState
) {
    val uiState = viewModel.uiState
    val current = uiState.value
    // Copying leaves the map in the current state untouched until the update below.
    val tally = (if (isDare) current.dareTally else current.forfeitTally).toMutableMap()

    for (player in dare.players) {
        // For the pair [A, B] with A at 2 and B absent, A becomes 3 and B becomes 1.
        tally[player] = (tally[player] ?: 0) + 1
    }

    val context = viewModel.getApplication<Application>().applicationContext
    // Saved as "name:count" strings, which loadTallies parses back through parseTallies.
    context.dataStore.edit { prefs ->
        prefs[if (isDare) DARE_TALLY_KEY else FORFEIT_TALLY_KEY] =
            tally.map { "${it.key}:${it.value}" }.toSet()
    }

    viewModel.completedDares++

    if (dare.status == DareStatus.PASSIVE) {
        // A durationSeconds of 90 gives 90000 ms, and endTime is that far past the current
        // wall-clock time.
        val duration = dare.durationSeconds * 1000L
        val task = dare.task ?: "Complete the task"
        val endTime = System.currentTimeMillis() + duration
        val passiveDare = PassiveDare(UUID.randomUUID(), dare.players, task, endTime, duration, false)

        uiState.update { it.copy(passiveDares = it.passiveDares + passiveDare) }
    }

    // If the edit above throws, this update does not run.
    uiState.update {
        if (isDare) {
            it.copy(dareTally = tally)
        } else {
            it.copy(forfeitTally = tally)
        }
    }

    viewModel.viewModelScope.launch {
        loadNextDare(
            skipInterludeCheck = false,
            viewModel = viewModel
        )
    }
}
