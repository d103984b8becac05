package app.ui2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.chat2.PreferenceKeys2
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 turns app lock on and 1 off (the security settings' switch), 3 is the sync BelgiApp
 * starts with, and any other kind resolves the server address.
 */
class AppStartupTask(private val app: BelgiApp, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0, 1 -> setPreference(kind == 0)
        3 -> syncChats()
        else -> autoLoginCheck()
    }

    suspend fun autoLoginCheck() {
        app.session.resolveServerUrl()
    }

    suspend fun setPreference(enabled: Boolean) {
        // Only appLock changes; every other stored setting stays as it was.
        @Suppress("UNCHECKED_CAST")
        app.settings.dataStore.edit { it[PreferenceKeys2.appLock as Preferences.Key<Boolean>] = enabled }
    }

    suspend fun syncChats() {
        app.sync.syncAll(false)
    }
}
