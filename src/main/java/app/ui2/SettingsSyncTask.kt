package app.ui2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.chat2.SessionStoreProperties
import app.ui.ThumbnailCoroutine
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope

private val Context.authStore: DataStore<Preferences> by SessionStoreProperties.sessionStore

/**
 * Signing out (kind 2, the settings' confirm): the server is told, where it can be reached, and
 * the stored session is cleared, keeping who signed in last.
 */
class SettingsSyncTask(private val app: BelgiApp, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { app.api.logout(null) }
        app.authStore.edit(ThumbnailCoroutine(null, null, 1) as suspend (MutablePreferences) -> Unit)
    }
}
