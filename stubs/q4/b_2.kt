// Stand-in for androidx.datastore.preferences.preferencesDataStore's delegate (Android AAR) under the shrunk name
// q4.b_2: one real preferences DataStore per name and files dir, kept in files/datastore/<name>.preferences_pb.
package q4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class b_2(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    // One store per file: a new Application (each Robolectric test) has its own files dir.
    private var store: Pair<File, DataStore<Preferences>>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = synchronized(this) {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        store?.takeIf { it.first == file }?.second ?: PreferenceDataStoreFactory.create { file }.also { store = file to it }
    }
}
