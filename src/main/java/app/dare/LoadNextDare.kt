/*
 * Chooses the next dare and forfeit for one or two stored players and publishes them to the view
 * model's UI state, or shows a drinking-interlude popup instead. Control runs through the
 * interlude check, a loading flag, a DataStore read of players, the player pick, a tier from the
 * difficulty setting, and pattern formatting with player names. It then waits two seconds and
 * writes everything in one state update. It reads completedDares and nextInterludeAt, which
 * recordResult advances.
 */
package app.dare

import android.app.Application
import app.data.PLAYERS_KEY
import app.data.dataStore
import app.lannolia.Difficulty as DifficultyMode
import app.lannolia.SettingsState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import party.dare.DarePool
import party.dare.DareState
import kotlin.random.Random

suspend fun loadNextDare(
    skipInterludeCheck: Boolean,
    viewModel: TimerViewModel
) {
    val uiState = viewModel.uiState
    if (!skipInterludeCheck && SettingsState.drinkingInterludesEnabled.value) {
        val completed = viewModel.completedDares
        if (completed >= viewModel.nextInterludeAt && completed > 0) {
            // Random.nextInt(3, 6) gives 3 to 5, so with completed at 4 the next interlude falls
            // at 7, 8 or 9; completed > 0 keeps an interlude from opening the game.
            viewModel.nextInterludeAt = Random.nextInt(3, 6) + completed
            uiState.update { it.copy(showDrinkingInterludePopup = true) }
            // No dare is drawn on this call, and isLoading is not changed.
            return
        }
    }

    uiState.update { it.copy(isLoading = true, showResult = false) }

    val context = viewModel.getApplication<Application>().applicationContext
    val stored = context.dataStore.data.first()
    val players = stored[PLAYERS_KEY]?.toList() ?: emptyList()

    // The state has already been set to isLoading true and showResult false, and it stays that way
    // when no players are stored.
    if (players.isEmpty()) return

    // Sometimes two random players share the dare instead of one
    val selected = if (Random.nextDouble() < 0.25 && players.size >= 2) {
        // shuffled().take(2) picks two different positions in the list, so the same entry is never
        // chosen twice.
        players.shuffled().take(2)
    } else {
        listOf(players.random())
    }

    val baseTier = when (SettingsState.difficulty.value) {
        DifficultyMode.Normal -> "Easy"

        DifficultyMode.Adaptive -> "Medium"

        DifficultyMode.Social -> "Hard"

        // Before everyone has had a turn, Arena gives Easy; with 4 players, the first 4 completed
        // dares are Easy.
        DifficultyMode.Arena -> {
            // Once everyone has had a turn, difficulty is rolled randomly
            if (viewModel.completedDares >= players.size) {
                val roll = Random.nextDouble()
                // The first matching branch wins, so a roll of exactly 0.5 is Easy, giving about
                // 50% Easy, 35% Medium and 15% Hard; a roll of 0.7 gives Medium.
                when {
                    roll in 0.0..0.5 -> "Easy"
                    roll in 0.5..0.85 -> "Medium"
                    else -> "Hard"
                }
            } else {
                "Easy"
            }
        }
    }

    val dares = if (selected.size == 2) DarePool.pairDares else DarePool.soloDares
    // The !! throws if the pool has no entry for the chosen tier.
    val tierDares = dares[baseTier]!!
    val dare = tierDares.random()
    val darePattern = DarePool.resolve(dare.text)

    val charsArray = selected.toTypedArray()

    // String.format fills the pattern's placeholders in order from the selected names, and throws
    // if the pattern asks for more arguments than the one or two names passed.
    val formattedDescription = String.format(darePattern, *charsArray)
    val dareState = DareState(
        text = formattedDescription,
        players = selected,
        status = dare.status,
        durationSeconds = dare.durationSeconds,
        task = dare.task
    )

    // The forfeit is drawn on its own from the same tier and player count, so it is not tied to
    // the chosen dare.
    val forfeitPool = if (selected.size == 2) DarePool.pairForfeits else DarePool.soloForfeits
    val tierForfeits = forfeitPool[baseTier]!!
    val forfeit = tierForfeits.random()
    val forfeitPattern = DarePool.resolve(forfeit.text)

    val detailsArray = selected.toTypedArray()

    val finalDescription = String.format(forfeitPattern, *detailsArray)
    val forfeitState = DareState(
        text = finalDescription,
        players = selected,
        status = forfeit.status,
        durationSeconds = forfeit.durationSeconds,
        task = forfeit.task
    )

    // The loading state stays visible for at least two seconds.
    delay(2000L)

    // Players, dare, forfeit and tier arrive together with showResult, so the UI never shows a
    // partly updated result.
    uiState.update {
        it.copy(
            players = players,
            dare = dareState,
            forfeit = forfeitState,
            difficulty = baseTier,
            isLoading = false,
            showResult = true
        )
    }
}
