package prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.chat2.AppSettings
import app.chat2.ConnectionWatcherCoroutine
import app.chat2.LocaleSession
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

private val Context.settingsDataStore: DataStore<Preferences> by AppSettings.settingsStore

/** The app's settings: kept in the belgi_settings DataStore and mirrored in [session]. */
class LocaleSyncState(app: BelgiApp, scope: CoroutineScope) {
    @JvmField val appContext: Context = app
    @JvmField val dataStore: DataStore<Preferences> = app.settingsDataStore
    @JvmField @Volatile var session = LocaleSession()
    /** Completed once the stored settings have been read. */
    @JvmField val timeoutJob = CompletableDeferred<Boolean>()
    val chatQuery = dataStore.data.map { LocaleSession.from(it) }

    init {
        scope.launch { ConnectionWatcherCoroutine(0, this@LocaleSyncState).invokeSuspend() }
    }

    fun sync(value: LocaleSession, first: Boolean) {
        session = value
        if (first) timeoutJob.complete(true)
    }

    /** The settings, waiting at most [timeoutMs] for the first read. */
    suspend fun awaitSession(timeoutMs: Long): LocaleSession {
        withTimeoutOrNull(timeoutMs) { timeoutJob.await() }
        return session
    }
}
