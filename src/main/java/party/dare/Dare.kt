package party.dare

/** How a dare is played: at once, against the timer screen, or as a background timer. */
enum class DareStatus { INSTANT, ACTIVE, PASSIVE }

/** One pool entry; text is a format pattern with one name (solo) or two (pair). */
data class Dare(
    val text: String,
    val status: DareStatus = DareStatus.INSTANT,
    val durationSeconds: Int = 0,
    val task: String? = null
)

/** A drawn dare or forfeit with the player names filled in. task is what a background dare asks. */
data class DareState(
    @JvmField val text: String,
    @JvmField val players: List<String>,
    @JvmField val status: DareStatus,
    @JvmField val durationSeconds: Int,
    @JvmField val task: String?
)
