/*
 * Holds four fixed tables of dare and forfeit entries keyed by the tiers "Easy", "Medium" and
 * "Hard". Solo entries carry one %s for a player name and pair entries carry two. Forfeits are all
 * instant, while dares mix instant, timer-screen and background entries; resolve hands a text back
 * unchanged.
 */
package party.dare

/** The dare and forfeit texts by tier, for one player and for two. */
object DarePool {
    /**
     * Each solo tier has one entry of every status. The timed ones run 30, 45 and 60 seconds; the
     * background ones run 120, 180 and 300 seconds and carry a short task.
     */
    val soloDares: Map<String, List<Dare>> = mapOf(
        "Easy" to listOf(
            Dare("%s, do your best impression of someone in the room."),
            Dare("%s, balance a cup on your head for 30 seconds.", DareStatus.ACTIVE, 30),
            Dare("%s, talk only in questions until the timer ends.", DareStatus.PASSIVE, 120, "Talk only in questions")
        ),
        "Medium" to listOf(
            Dare("%s, sing the chorus of the last song you played."),
            Dare("%s, hold a plank for 45 seconds.", DareStatus.ACTIVE, 45),
            Dare("%s, keep your drink in your left hand until the timer ends.", DareStatus.PASSIVE, 180, "Left hand only")
        ),
        "Hard" to listOf(
            Dare("%s, let the group post one line on your social media."),
            Dare("%s, do squats for 60 seconds.", DareStatus.ACTIVE, 60),
            Dare("%s, speak in an accent until the timer ends.", DareStatus.PASSIVE, 300, "Speak in an accent")
        )
    )

    /**
     * Pair tiers hold two entries each, not one of every status: only Medium has a background
     * entry, and only Easy and Hard have a timed one.
     */
    val pairDares: Map<String, List<Dare>> = mapOf(
        "Easy" to listOf(
            Dare("%s and %s, swap seats for the next round."),
            Dare("%s and %s, have a staring contest for 20 seconds.", DareStatus.ACTIVE, 20)
        ),
        "Medium" to listOf(
            Dare("%s and %s, invent a handshake together."),
            Dare("%s and %s, stay back to back until the timer ends.", DareStatus.PASSIVE, 120, "Stay back to back")
        ),
        "Hard" to listOf(
            Dare("%s and %s, slow dance for 30 seconds.", DareStatus.ACTIVE, 30),
            Dare("%s and %s, swap a piece of clothing.")
        )
    )

    /**
     * Every forfeit tier holds a single instant entry, so a draw within a tier always yields the
     * same text.
     */
    val soloForfeits: Map<String, List<Dare>> = mapOf(
        "Easy" to listOf(Dare("%s, take one sip.")),
        "Medium" to listOf(Dare("%s, take two sips.")),
        "Hard" to listOf(Dare("%s, finish your drink."))
    )

    val pairForfeits: Map<String, List<Dare>> = mapOf(
        "Easy" to listOf(Dare("%s and %s, take one sip each.")),
        "Medium" to listOf(Dare("%s and %s, take two sips each.")),
        "Hard" to listOf(Dare("%s and %s, finish your drinks."))
    )

    /** The format pattern of a dare's text. */
    fun resolve(text: String): String = text
}
