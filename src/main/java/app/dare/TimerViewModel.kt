package app.dare

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import party.dare.DareState
import java.util.UUID

/** The game's state: the current pick, the tallies and the running background dares. */
data class TimerState(
    @JvmField val players: List<String> = emptyList(),
    @JvmField val dare: DareState? = null,
    @JvmField val forfeit: DareState? = null,
    @JvmField val difficulty: String = "",
    @JvmField val isLoading: Boolean = true,
    @JvmField val showResult: Boolean = false,
    @JvmField val dareTally: Map<String, Int> = emptyMap(),
    @JvmField val forfeitTally: Map<String, Int> = emptyMap(),
    @JvmField val skipTally: Map<String, Int> = emptyMap(),
    @JvmField val activeDareForTimer: DareState? = null,
    @JvmField val showDrinkingInterludePopup: Boolean = false,
    @JvmField val passiveDares: List<PassiveDare> = emptyList()
) {
    companion object {
        /** copy() for Java: a set bit of mask keeps the field's current value, from players (bit 0) on. */
        @JvmStatic
        fun copy(
            state: TimerState, players: List<String>?, dare: DareState?, forfeit: DareState?, difficulty: String?,
            isLoading: Boolean, showResult: Boolean, dareTally: Map<String, Int>?, forfeitTally: Map<String, Int>?,
            skipTally: Map<String, Int>?, activeDareForTimer: DareState?, showDrinkingInterludePopup: Boolean,
            passiveDares: List<PassiveDare>?, mask: Int
        ): TimerState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return TimerState(
                if (keep(0)) state.players else players!!,
                if (keep(1)) state.dare else dare,
                if (keep(2)) state.forfeit else forfeit,
                if (keep(3)) state.difficulty else difficulty!!,
                if (keep(4)) state.isLoading else isLoading,
                if (keep(5)) state.showResult else showResult,
                if (keep(6)) state.dareTally else dareTally!!,
                if (keep(7)) state.forfeitTally else forfeitTally!!,
                if (keep(8)) state.skipTally else skipTally!!,
                if (keep(9)) state.activeDareForTimer else activeDareForTimer,
                if (keep(10)) state.showDrinkingInterludePopup else showDrinkingInterludePopup,
                if (keep(11)) state.passiveDares else passiveDares!!
            )
        }
    }
}

/** A background dare with its end time; it is marked expired when the time is up. */
data class PassiveDare(
    val id: UUID,
    val players: List<String>,
    val task: String,
    val endTime: Long,
    val durationMillis: Long,
    val expired: Boolean
)

class TimerViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val uiState = MutableStateFlow(TimerState())

    /** Finished dares, timed ones included. */
    var completedDares = 0

    /** The finished-dare count at which the next drinking interlude shows. */
    var nextInterludeAt = 3

    /** How long an expired background dare stays listed. */
    val expiryGraceMillis = 5000L

    init {
        viewModelScope.launch { with(TimerExpiryLoop(this@TimerViewModel)) { run() } }
    }
}
