package app.dare

import android.content.Context
import app.data.PLAYERS_KEY
import app.data.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** What the app's DataStore holds. */
object Stored {
    @JvmStatic
    fun players(context: Context): Set<String>? = runBlocking { context.dataStore.data.first()[PLAYERS_KEY] }
}
