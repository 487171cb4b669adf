/*
 * Tests TimerViewModel's draw rules under Robolectric by calling loadNextDare directly and reading
 * uiState. The rules covered are tier by difficulty, pair frequency, interlude timing, tally
 * parsing and the countdown's end. Each test starts from the same settings and three stored
 * players, and several set completedDares and nextInterludeAt by hand to reach the case under
 * test.
 */
package app.dare

import android.app.Application
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.data.PLAYERS_KEY
import app.data.dataStore
import app.data.parseTallies
import app.lannolia.Difficulty
import app.lannolia.SettingsState
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GameRulesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var viewModel: TimerViewModel

    /**
     * Players are written before the view model is built, so Ann, Bob and Cid are already stored
     * when it is created.
     */
    @Before
    fun players() = runTest {
        SettingsState.drinkingInterludesEnabled.value = true
        SettingsState.difficulty.value = Difficulty.Normal
        app.dataStore.edit { it[PLAYERS_KEY] = setOf("Ann", "Bob", "Cid") }
        viewModel = TimerViewModel(app)
    }

    private fun pick(): TimerState = viewModel.uiState.value

    @Test
    fun theTierFollowsTheDifficultyAndArenaStartsEasy() = runTest {
        val tiers = mapOf(Difficulty.Normal to "Easy", Difficulty.Adaptive to "Medium", Difficulty.Social to "Hard",
            Difficulty.Arena to "Easy")
        for ((difficulty, tier) in tiers) {
            SettingsState.difficulty.value = difficulty
            loadNextDare(false, viewModel)
            assertEquals(tier, pick().difficulty)
        }
        // Arena is drawn 60 times after completedDares is set to 3 and nextInterludeAt to 100, and
        // every tier must turn up at least once.
        viewModel.completedDares = 3
        viewModel.nextInterludeAt = 100
        val arena = (1..60).map { loadNextDare(false, viewModel); pick().difficulty }.toSet()
        assertEquals(setOf("Easy", "Medium", "Hard"), arena)
    }

    @Test
    fun aPairIsTwoPlayersAboutAQuarterOfTheTimeAndDareAndForfeitMatch() = runTest {
        var pairs = 0
        repeat(400) {
            loadNextDare(false, viewModel)
            val state = pick()
            val picked = state.dare!!.players
            assertEquals(picked, state.forfeit!!.players)
            assertEquals(picked.toSet().size, picked.size)
            assertTrue(picked.all { state.dare!!.text.contains(it) && state.forfeit!!.text.contains(it) })
            assertFalse(state.isLoading)
            if (picked.size == 2) pairs++
        }
        // A quarter of 400 is 100; the accepted band of 60 to 140 allows 15 to 35 percent.
        assertTrue("$pairs pairs", pairs in 60..140)
    }

    @Test
    fun anInterludeComesAFewDaresLaterOnlyWhenSwitchedOn() = runTest {
        viewModel.completedDares = 3
        loadNextDare(false, viewModel)
        assertTrue(pick().showDrinkingInterludePopup)
        // Starting from three completed dares, the next interlude must land 3 to 5 dares later, at
        // 6, 7 or 8.
        assertTrue(viewModel.nextInterludeAt in 6..8)
        viewModel.uiState.value = pick().copy(showDrinkingInterludePopup = false)
        viewModel.completedDares = 5
        SettingsState.drinkingInterludesEnabled.value = false
        viewModel.nextInterludeAt = 0
        loadNextDare(false, viewModel)
        assertFalse(pick().showDrinkingInterludePopup)
        SettingsState.drinkingInterludesEnabled.value = true
        viewModel.completedDares = 0
        loadNextDare(false, viewModel)
        assertFalse(pick().showDrinkingInterludePopup)
    }

    @Test
    fun talliesAreReadBackFromNameCountEntries() {
        // Each entry splits at its last colon, so "Bo:b:2" keeps the name "Bo:b". "bad" has no
        // colon and "Cid:x" has no number, so both drop out; null gives an empty map.
        assertEquals(mapOf("Ann" to 3, "Bo:b" to 2), parseTallies(setOf("Ann:3", "Bo:b:2", "bad", "Cid:x")))
        assertEquals(emptyMap<String, Int>(), parseTallies(null))
    }

    private fun state(value: Any): MutableState<Any> = J.b_2.p(value)

    @Test
    fun theCountdownFinishesOnlyOnReachingZero() = runTest {
        var finished = 0
        val seconds = state(2) as MutableState<Int>
        // Starting from 2 with the flag true, the countdown reaches 0 and calls the finish
        // callback once. Starting from 3 with the flag false, it stays at 3 and the count stays 1.
        with(CountdownTone(View(app), { finished++ }, state(true) as MutableState<Boolean>, seconds)) { run() }
        assertEquals(0, seconds.value)
        assertEquals(1, finished)
        val off = state(3) as MutableState<Int>
        with(CountdownTone(View(app), { finished++ }, state(false) as MutableState<Boolean>, off)) { run() }
        assertEquals(3, off.value)
        assertEquals(1, finished)
    }
}
