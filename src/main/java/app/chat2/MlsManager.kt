package app.chat2

import android.content.Context
import app.api.ApiClient
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.mls.NativeMls
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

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
    suspend fun ensureKeyPackage() = mutex.withLock { uploadKeyPackage() }

    /** Puts a new key package of this device on the server. */
    suspend fun uploadKeyPackage() {
        val userId = session.session?.userId ?: return
        api.putMlsKeyPackage(deviceId, NativeMls.keyPackage(userId))
        prefs.edit().putString("state", NativeMls.exportState()).apply()
    }

    /** Makes the chat's group with the users' devices in it (MlsGroupAction 1), and sends them the welcome. */
    suspend fun inviteMembers(chatId: String, userIds: List<String>) = mutex.withLock {
        sendWelcome(chatId, MlsGroupAction(chatId, keyPackages(userIds), null, 1))
    }

    /** Adds the users' devices to the chat's group (MlsGroupAction 0), and sends them the welcome. */
    suspend fun addNewMembers(chatId: String, userIds: List<String>) = mutex.withLock {
        sendWelcome(chatId, MlsGroupAction(chatId, keyPackages(userIds), null, 0))
    }

    private suspend fun keyPackages(userIds: List<String>) = userIds.flatMap { api.mlsKeyPackages(it) }.map { it.keyPackage }

    private suspend fun sendWelcome(chatId: String, action: MlsGroupAction) {
        val welcome = WelcomeMessage(chatId, withContext(Dispatchers.IO, action as suspend CoroutineScope.() -> String))
        keep(chatId)
        api.sendMlsMessage(welcome.groupId, NativeMls.epoch(chatId), "welcome", welcome.payload, UUID.randomUUID().toString())
    }

    /** Takes in a welcome or commit of the chat's group. */
    suspend fun confirmJoin(chatId: String, welcome: String) = mutex.withLock {
        NativeMls.joinGroup(chatId, welcome)
        keep(chatId)
    }

    /** Seals text for the chat's group in its current epoch (MlsCryptoCoroutine 1). */
    suspend fun encrypt(chatId: String, text: String) =
        MlsApplication(NativeMls.epoch(chatId), withContext(Dispatchers.IO, MlsCryptoCoroutine(chatId, text, null, 1) as suspend CoroutineScope.() -> String))

    /** Opens an application message of the chat's group (MlsCryptoCoroutine 0). */
    suspend fun decrypt(chatId: String, payload: String) =
        withContext(Dispatchers.IO, MlsCryptoCoroutine(chatId, payload, null, 0) as suspend CoroutineScope.() -> String)

    private fun keep(chatId: String) = prefs.edit().putString("state", NativeMls.exportState()).putBoolean("group_$chatId", true).apply()

    /** Whether this device holds the chat's MLS group. */
    fun stateFor(chatId: String) = prefs.getBoolean("group_$chatId", false)
    suspend fun hasLocalGroup(chatId: String) = mutex.withLock { stateFor(chatId) }
}
