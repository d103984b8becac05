// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under the shrunk name q9.s5_2.
package q9

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object s5_2 {
    suspend fun a(store: DataStore<Preferences>, block: suspend (MutablePreferences) -> Unit) = store.edit(block)
}
