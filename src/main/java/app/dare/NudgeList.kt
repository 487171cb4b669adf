package app.dare

import kotlinx.coroutines.delay
import t.u_2

suspend fun nudgeList(
    listState: u_2
) {
    // The nudge starts half a second after this job begins.
    delay(500)

    val totalItems = listState.h().n
    // With four or fewer items, no nudge is played.
    if (totalItems <= 4) return

    // Nudge the list forward and back so the user notices it can scroll
    listState.f(1)
    delay(200)
    listState.f(0)
}
