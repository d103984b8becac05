package app.chat2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.api.Session
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Хранит текущую сессию и сохраняет её поля в [DataStore].
 */
class SessionStore(app: BelgiApp, scope: CoroutineScope) {
    private val dataStore: DataStore<Preferences> = app.sessionStore
    /**
     * Emits only the cached-URL key. It feeds both the collector that mirrors cachedUrl and the
     * first-read gate for connected.
     */
    private val database = dataStore.data.map { it[SessionStoreProperties.KEY_CACHED_URL] }

    /** Становится true после первого чтения сохранённых данных. */
    private val connectedState = MutableStateFlow<Boolean>(false)
    val connected: StateFlow<Boolean> = connectedState.asStateFlow()

    /**
     * These fields are written by the init collectors and the suspend setters, possibly on
     * different threads. Volatile makes each write visible, but a read followed by a copy is still
     * not atomic.
     */
    @Volatile
    var session: Session? = null

    @Volatile
    var cachedUrl: String? = null

    @Volatile
    var baseUrl = "https://service.example"

    /**
     * Three collectors run for the life of scope. Until the first read arrives, cachedUrl stays
     * null and baseUrl keeps its default.
     */
    init {
        scope.launch { database.collect { cachedUrl = it } }
        scope.launch {
            // baseUrl changes only when the key exists, so the default survives an empty store.
            dataStore.data.collect { prefs -> prefs[SessionStoreProperties.KEY_BASE_URL]?.let { baseUrl = it } }
        }
        scope.launch {
            // first() waits for one emission of any value, so connected turns true after the
            // stored data has been read once.
            database.first()
            connectedState.value = true
        }
    }

    /** Сбрасывает сессию, сохраняя последний известный адрес. */
    suspend fun resolveServerUrl() {
        // The live session's lastUrl wins, and cachedUrl is the fallback. A null session still
        // keeps the last known address.
        val url = session?.lastUrl ?: cachedUrl
        session = null
        dataStore.edit {
            it[SessionStoreProperties.KEY_TOKEN] = ""
            // A null url leaves the stored address as it is rather than removing it.
            if (url != null) it[SessionStoreProperties.KEY_CACHED_URL] = url
        }
        if (url != null) cachedUrl = url
    }

    /** Запоминает новую сессию и сохраняет её поля. */
    suspend fun updateSession(session: Session) {
        // Memory is updated before the disk write, so readers see the new session even if edit
        // throws.
        this.session = session
        this.baseUrl = session.serverUrl
        this.cachedUrl = session.lastUrl
        dataStore.edit {
            it[SessionStoreProperties.KEY_BASE_URL] = session.serverUrl
            it[SessionStoreProperties.KEY_TOKEN] = session.accessToken
            it[SessionStoreProperties.KEY_REFRESH] = session.refreshToken
            it[SessionStoreProperties.KEY_USER_ID] = session.userId
            it[SessionStoreProperties.KEY_DEVICE] = session.deviceId
            it[SessionStoreProperties.KEY_CUSTOM_NAME] = session.customName
            it[SessionStoreProperties.KEY_LANGUAGE] = session.language
            it[SessionStoreProperties.KEY_COUNTRY] = session.country
        }
    }

    /** Обновляет ключ текущей сессии, если она есть. */
    suspend fun setSessionKey(key: String) {
        // The null check and the copy use this one snapshot of session.
        val curr = session
        if (curr != null) {
            session = curr.copy(accessToken = key)
            dataStore.edit { it[SessionStoreProperties.KEY_TOKEN] = key }
        }
    }

    /** Обновляет push-токен текущей сессии, если она есть. */
    suspend fun setPushToken(token: String) {
        val curr = session
        if (curr != null) {
            session = curr.copy(refreshToken = token)
            dataStore.edit { it[SessionStoreProperties.KEY_REFRESH] = token }
        }
    }

    /** Обновляет оба флага текущей сессии, если она есть. */
    suspend fun setNotifyFlags(soundOn: Boolean, vibrateOn: Boolean) {
        val curr = session
        if (curr != null) {
            session = curr.copy(shareLastSeen = soundOn, shareReadReceipts = vibrateOn)
            dataStore.edit {
                it[SessionStoreProperties.KEY_NOTIFY_SOUND] = soundOn
                it[SessionStoreProperties.KEY_NOTIFY_VIBRATE] = vibrateOn
            }
        }
    }

    /** Обновляет значение и его отметку времени в текущей сессии, если она есть. */
    suspend fun setCachedValue(value: String, ts: Long) {
        val curr = session
        if (curr != null) {
            session = curr.copy(userId = value, cachedAt = ts)
            dataStore.edit {
                it[SessionStoreProperties.KEY_USER_ID] = value
                it[SessionStoreProperties.KEY_CACHED_AT] = ts
            }
        }
    }
}
