/*
 * Keeps the signed-in session both in memory and in a preferences DataStore. Collectors started in
 * init copy the stored server address into cachedUrl and baseUrl. They also hand the rebuilt
 * session and the raw preferences to SettingsCollector, and set connectedState once the first read
 * arrives. The setters change the in-memory session first and then write only the affected keys,
 * so readers of session see a new value before the write finishes.
 */
package app.chat2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.api.Session
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

private val Context.authDataStore: DataStore<Preferences> by SessionStoreProperties.sessionStore

// Every Session field except serverUrl and userId; Session.copy keeps the fields whose bit is set.
private const val KEEP_ALL = 8182

/**
 * A null value removes the key instead of storing null, so optional fields such as the birthday
 * drop out of the store when they are null.
 */
private fun <T> MutablePreferences.put(key: Preferences.Key<*>, value: T?) {
    @Suppress("UNCHECKED_CAST") val k = key as Preferences.Key<T & Any>
    if (value == null) remove(k) else this[k] = value
}

/**
 * The cast throws ClassCastException if a value of another type is stored under the key.
 */
private fun Preferences.string(key: Preferences.Key<*>) = this[key] as String?

/**
 * Хранит текущую сессию и сохраняет её поля в [DataStore].
 */
class SessionStore(app: BelgiApp, scope: CoroutineScope) {
    val dataStore: DataStore<Preferences> = app.authDataStore
    // Emits the stored server address on every store change, or null when none is saved.
    private val database = dataStore.data.map { it.string(PreferenceKeys.SERVER_URL) }

    /** The stored session, or null while no signed-in user is stored. */
    @JvmField val updates: Flow<Session?> = dataStore.data.map { p ->
        val access = p.string(PreferenceKeys.ACCESS_TOKEN)?.takeIf { it.isNotEmpty() }
        val refresh = p.string(PreferenceKeys.REFRESH_TOKEN)
        val user = p.string(PreferenceKeys.USER_ID)
        // An access token that is absent or empty yields null, and so does a missing refresh token
        // or user id. Optional keys fall back to the defaults below, and the server falls back to
        // baseUrl.
        if (access == null || refresh == null || user == null) null
        else Session(p.string(PreferenceKeys.SERVER_URL) ?: baseUrl, access, refresh, user, p.string(PreferenceKeys.USERNAME) ?: "",
            p.string(PreferenceKeys.DISPLAY_NAME) ?: "", p[PreferenceKeys.AVATAR_COLOR] as Long? ?: 0xFFB24A2E,
            p.string(PreferenceKeys.AVATAR_MEDIA_ID), p[PreferenceKeys.SHARE_LAST_SEEN] as Boolean? ?: true,
            p[PreferenceKeys.SHARE_READ_RECEIPTS] as Boolean? ?: true, p.string(PreferenceKeys.PHONE) ?: "",
            p[PreferenceKeys.PHONE_DISCOVERABLE] as Boolean? ?: false, p.string(PreferenceKeys.BIRTHDAY))
    }

    /** Становится true после первого чтения сохранённых данных. */
    @JvmField val connectedState = MutableStateFlow<Boolean>(false)
    val connected: StateFlow<Boolean> = connectedState.asStateFlow()

    @JvmField @Volatile
    var session: Session? = null

    @Volatile
    var cachedUrl: String? = null

    // Replaced by any stored server address and by updateSession.
    @Volatile
    var baseUrl = "https://service.example"

    /** Mirrors of the stored server address and of who signed in last, kept by SettingsCollector. */
    @JvmField @Volatile var serverUrl: String? = null
    @JvmField @Volatile var userId: String? = null

    /** The push token this device registered, when it has one. */
    @JvmField @Volatile var pushToken: String? = null

    val current: Session? get() = session

    init {
        scope.launch { database.collect { cachedUrl = it } }
        scope.launch {
            dataStore.data.collect { prefs -> prefs.string(PreferenceKeys.SERVER_URL)?.let { baseUrl = it } }
        }
        // One collector receives each rebuilt session or null, and the other receives each raw
        // preferences snapshot.
        scope.launch { updates.collect(SettingsCollector(this@SessionStore, 0)) }
        scope.launch { dataStore.data.collect(SettingsCollector(this@SessionStore, 1)) }
        scope.launch {
            // Waits for the store's first emission, which arrives even when no address is stored,
            // so connected becomes true once the data has been read.
            database.first()
            connectedState.value = true
        }
    }

    /** Сбрасывает сессию, сохраняя последний известный адрес. */
    suspend fun resolveServerUrl() {
        // With no session in memory, the last stored address is used instead; if both are null,
        // the address key is left untouched.
        val url = session?.serverUrl ?: cachedUrl
        session = null
        dataStore.edit {
            // Only the access token is blanked, and refresh token and user id stay stored. updates
            // still emits null afterwards, because it treats an empty token as absent.
            it.put(PreferenceKeys.ACCESS_TOKEN, "")
            if (url != null) it.put(PreferenceKeys.SERVER_URL, url)
        }
        if (url != null) cachedUrl = url
    }

    /** Запоминает новую сессию и сохраняет её поля. */
    suspend fun updateSession(session: Session) {
        // Memory fields are set before the suspending write, so a failing edit leaves them ahead
        // of what is stored.
        this.session = session
        this.baseUrl = session.serverUrl
        this.cachedUrl = session.serverUrl
        dataStore.edit {
            it.put(PreferenceKeys.SERVER_URL, session.serverUrl)
            it.put(PreferenceKeys.ACCESS_TOKEN, session.accessToken)
            it.put(PreferenceKeys.REFRESH_TOKEN, session.refreshToken)
            it.put(PreferenceKeys.USER_ID, session.userId)
            it.put(PreferenceKeys.USERNAME, session.username)
            it.put(PreferenceKeys.DISPLAY_NAME, session.displayName)
            it.put(PreferenceKeys.AVATAR_COLOR, session.avatarColor)
            // A null avatar id or birthday removes its key through put.
            it.put(PreferenceKeys.AVATAR_MEDIA_ID, session.avatarMediaId)
            it.put(PreferenceKeys.SHARE_LAST_SEEN, session.shareLastSeen)
            it.put(PreferenceKeys.SHARE_READ_RECEIPTS, session.shareReadReceipts)
            it.put(PreferenceKeys.PHONE, session.phone)
            it.put(PreferenceKeys.PHONE_DISCOVERABLE, session.phoneDiscoverable)
            it.put(PreferenceKeys.BIRTHDAY, session.birthday)
        }
    }

    /** Обновляет ключ текущей сессии, если она есть. */
    suspend fun setSessionKey(key: String) {
        val curr = session
        // Without a session in memory the call does nothing, not even the store write.
        if (curr != null) {
            session = Session.copy(curr, key, null, null, null, 0, null, false, false, null, false, null, KEEP_ALL - 2)
            dataStore.edit { it.put(PreferenceKeys.ACCESS_TOKEN, key) }
        }
    }

    /** Обновляет push-токен текущей сессии, если она есть. */
    suspend fun setPushToken(token: String) {
        // The token is kept only while a session is in memory; otherwise it is dropped.
        if (session != null) pushToken = token
    }

    /** Обновляет оба флага текущей сессии, если она есть. */
    suspend fun setNotifyFlags(soundOn: Boolean, vibrateOn: Boolean) {
        val curr = session
        if (curr != null) {
            session = Session.copy(curr, null, null, null, null, 0, null, soundOn, vibrateOn, null, false, null, KEEP_ALL - 256 - 512)
            dataStore.edit {
                // soundOn and vibrateOn are stored under the share-last-seen and
                // share-read-receipts keys, which updates reads back into those Session fields.
                it.put(PreferenceKeys.SHARE_LAST_SEEN, soundOn)
                it.put(PreferenceKeys.SHARE_READ_RECEIPTS, vibrateOn)
            }
        }
    }

    /** Обновляет значение и его отметку времени в текущей сессии, если она есть. */
    suspend fun setCachedValue(value: String, ts: Long) {
        val curr = session
        if (curr != null) {
            session = Session.copy(curr, null, null, null, null, ts, value, false, false, null, false, null, KEEP_ALL - 64 - 128)
            dataStore.edit {
                // value is stored under the avatar media id key, and ts is stored as a Long under
                // the avatar color key.
                it.put(PreferenceKeys.AVATAR_MEDIA_ID, value)
                it.put(PreferenceKeys.AVATAR_COLOR, ts)
            }
        }
    }
}
