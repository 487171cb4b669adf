@file:JvmName("AppData")

package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.File

/** The stored player names. */
@JvmField
val PLAYERS_KEY = stringSetPreferencesKey("players")

/** Dares done per player, as "name:count" entries. */
@JvmField
val DARE_TALLY_KEY = stringSetPreferencesKey("dare_tally")

/** Forfeits taken per player, as "name:count" entries. */
@JvmField
val FORFEIT_TALLY_KEY = stringSetPreferencesKey("forfeit_tally")

/** Set once Options has been opened from the menu, which hides its "Tap me first!" badge. */
@JvmField
val OPTIONS_SEEN_KEY = booleanPreferencesKey("options_seen")

private val stores = HashMap<String, DataStore<Preferences>>()

/** The app's preferences, one store per file in the app's files dir. */
val Context.dataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        return synchronized(stores) {
            stores.getOrPut(file.path) { PreferenceDataStoreFactory.create(produceFile = { file }) }
        }
    }

/**
 * Reads stored "name:count" entries back into a tally. The name ends at the last ':', so a name
 * may hold one itself; an entry without a ':' or with a count that is not a number is skipped.
 */
fun parseTallies(entries: Set<String>?): Map<String, Int> =
    entries.orEmpty().mapNotNull { entry ->
        val split = entry.lastIndexOf(':')
        val count = if (split < 0) null else entry.substring(split + 1).toIntOrNull()
        count?.let { entry.substring(0, split) to it }
    }.toMap()
