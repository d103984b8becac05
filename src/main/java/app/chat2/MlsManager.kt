package app.chat2

import android.content.Context
import app.api.ApiClient
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.mls.NativeMls
import java.util.UUID
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Group end-to-end encryption with MLS: this device's key package on the server and its local
 * group state, kept across restarts in the app's private preferences.
 */
class MlsManager(
    private val app: BelgiApp,
    private val api: ApiClient,
    private val dao: MessageStore,
    private val session: SessionStore,
) {
    private val prefs = app.getSharedPreferences("belgi_mls", Context.MODE_PRIVATE)
    private val mutex = Mutex()

    init {
        prefs.getString("state", null)?.let { runCatching { NativeMls.importState(it) } }
    }

    private val deviceId: String
        get() = prefs.getString("device", null) ?: UUID.randomUUID().toString().also { prefs.edit().putString("device", it).apply() }

    /** Publishes a fresh key package for this device, so others can add it to their groups. */
    suspend fun ensureKeyPackage() {
        val userId = session.session?.userId ?: return
        api.putMlsKeyPackage(deviceId, NativeMls.keyPackage(userId))
        prefs.edit().putString("state", NativeMls.exportState()).apply()
    }

    /** Adds the users' devices to the chat's group, made first when this device has none, and sends them the welcome. */
    suspend fun inviteMembers(chatId: String, userIds: List<String>) = mutex.withLock {
        val packages = userIds.flatMap { api.mlsKeyPackages(it) }.joinToString("\n") { it.keyPackage }
        val welcome = if (stateFor(chatId)) NativeMls.addMembers(chatId, packages) else NativeMls.createGroup(chatId, packages)
        keep(chatId)
        api.sendMlsMessage(chatId, NativeMls.epoch(chatId), "welcome", welcome, UUID.randomUUID().toString())
    }

    /** Takes in a welcome or commit of the chat's group. */
    suspend fun confirmJoin(chatId: String, welcome: String) = mutex.withLock {
        NativeMls.joinGroup(chatId, welcome)
        keep(chatId)
    }

    private fun keep(chatId: String) = prefs.edit().putString("state", NativeMls.exportState()).putBoolean("group_$chatId", true).apply()

    /** Whether this device holds the chat's MLS group. */
    fun stateFor(chatId: String) = prefs.getBoolean("group_$chatId", false)
    suspend fun hasLocalGroup(chatId: String) = mutex.withLock { stateFor(chatId) }

    /** A group whose key the server asked to renew and this device has not renewed yet. */
    fun isRekeyPending(chatId: String) = prefs.getBoolean("rekey_$chatId", false)
}
