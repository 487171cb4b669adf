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

suspend fun ProgressUpdater(
    toggle: Boolean,
    preferences: TimerViewModel,
    dividerMessage: DareState
) {
    val uiState = preferences.uiState
    val current = uiState.value
    // The tally is copied, so state is replaced by the update below rather than mutated in place.
    val char = (if (toggle) current.dareTally else current.forfeitTally).toMutableMap()

    for (player in dividerMessage.players) {
        // Each player gains one, and a name not yet present starts from zero.
        char[player] = (char[player] ?: 0) + 1
    }

    val context = preferences.getApplication<Application>().applicationContext
    // Each entry is stored as "name:count", for example "A:3".
    context.dataStore.edit { prefs ->
        prefs[if (toggle) DARE_TALLY_KEY else FORFEIT_TALLY_KEY] =
            char.map { "${it.key}:${it.value}" }.toSet()
    }

    // This is incremented before the next load, so the interlude and Arena checks see the new
    // count.
    preferences.completedDares++

    if (dividerMessage.status == DareStatus.PASSIVE) {
        // Seconds are converted to milliseconds, so 90 s gives 90000.
        val duration = dividerMessage.durationSeconds * 1000L
        val task = dividerMessage.task ?: "Complete the task"
        val endTime = System.currentTimeMillis() + duration
        val passiveDare = PassiveDare(UUID.randomUUID(), dividerMessage.players, task, endTime, duration, false)

        uiState.update { it.copy(passiveDares = it.passiveDares + passiveDare) }
    }

    uiState.update {
        if (toggle) {
            it.copy(dareTally = char)
        } else {
            it.copy(forfeitTally = char)
        }
    }

    // The next dare loads in viewModelScope, separate from the caller's coroutine.
    preferences.viewModelScope.launch {
        PuzzleLoader(
            failure = false,
            preferences = preferences
        )
    }
}
