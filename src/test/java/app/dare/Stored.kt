/*
 * Gives Java tests blocking access to the app's preferences DataStore: each read waits in
 * runBlocking for the first snapshot, and the write waits until its edit completes. A missing
 * player set reads as null, missing tallies as empty sets.
 */
package app.dare

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.data.DARE_TALLY_KEY
import app.data.FORFEIT_TALLY_KEY
import app.data.PLAYERS_KEY
import app.data.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** What the app's DataStore holds. */
object Stored {
    @JvmStatic
    fun players(context: Context): Set<String>? = runBlocking { context.dataStore.data.first()[PLAYERS_KEY] }

    @JvmStatic
    fun dares(context: Context): Set<String> = runBlocking { context.dataStore.data.first()[DARE_TALLY_KEY] ?: emptySet() }

    @JvmStatic
    fun forfeits(context: Context): Set<String> =
        runBlocking { context.dataStore.data.first()[FORFEIT_TALLY_KEY] ?: emptySet() }

    @JvmStatic
    fun tallies(context: Context, dares: Set<String>, forfeits: Set<String>) {
        runBlocking {
            // Both keys are written in one edit, which DataStore applies as a single transaction.
            context.dataStore.edit {
                it[DARE_TALLY_KEY] = dares
                it[FORFEIT_TALLY_KEY] = forfeits
            }
        }
    }
}
