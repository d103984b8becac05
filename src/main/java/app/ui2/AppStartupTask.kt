package app.ui2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.chat2.NetworkReconnectWorker
import app.chat2.PreferenceKeys2
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope

/** Launched jobs of the app: kind 0 and 1 turn the app lock on and off, 2 reconnects a stored session, 3 syncs at startup. */
class AppStartupTask(private val app: BelgiApp, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> setPreference(true)
        1 -> setPreference(false)
        2 -> autoLoginCheck()
        else -> syncChats()
    }

    suspend fun autoLoginCheck() {
        NetworkReconnectWorker(app.getSync(), 2)()
    }

    suspend fun setPreference(enabled: Boolean) {
        // Only the app lock changes; every other stored setting stays as it was.
        @Suppress("UNCHECKED_CAST")
        app.getSettings().dataStore.edit { it[PreferenceKeys2.appLock as Preferences.Key<Boolean>] = enabled }
    }

    suspend fun syncChats() {
        app.sync.syncAll(false)
    }
}
