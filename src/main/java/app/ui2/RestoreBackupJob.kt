/*
 * Runs four user actions as suspend functions that report results through MutableValue holders
 * rather than return values. readBackup reads a picked file and either hands a "belgi-backup-v1"
 * document to the caller or imports it through the repository. importPhoto uploads a picked image
 * to a chosen room, and login maps API failures to messages. mutateWith runs a block under a mutex
 * while a mutator is registered.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.chat2.ChatRepository
import app.chat2.PendingStoryMedia
import app.api.PayloadTooLargeException
import app.runtime.MutableValue
import app.story.chooseShareOption
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class RestoreBackupJob {
    suspend fun readBackup(
        context: Context,
        uri: Uri,
        app: BelgiApp,
        formatState: MutableValue<String?>,
        messageState: MutableValue<String?>,
        flagState: MutableValue<Boolean>
    ) {
        val contents = runCatching {
            withContext(Dispatchers.IO) {
                // A null stream makes this line throw, so the caller sees the toast below instead
                // of a crash.
                context.contentResolver.openInputStream(uri)!!.bufferedReader().use { it.readText() }
            }
        }.getOrElse { e ->
            Toast.makeText(context, e.message ?: context.getString(R.string.dosya_okunamadi), Toast.LENGTH_SHORT)
                .show()
            return
        }
        // Invalid JSON, a root that is not an object, or a missing or different "format" value all
        // count as the older format and fall through to importBackup.
        val isNewBackup = try {
            Json.parseToJsonElement(contents).jsonObject["format"]?.jsonPrimitive?.contentOrNull == "belgi-backup-v1"
        } catch (e: Throwable) {
            false
        }
        // New-format files are not imported here; the text goes into formatState and the flag is
        // raised for whoever observes these states.
        if (isNewBackup) {
            formatState.value = contents
            messageState.value = ""
            flagState.value = true
            return
        }
        val result = runCatching {
            withContext(Dispatchers.IO) { app.repo.importBackup(contents) }
        }
        // The result destructures into two counts, so (3, 120) fills the string as 3 people and
        // 120 messages.
        result.onSuccess { (people, messages) ->
            Toast.makeText(context, context.getString(R.string.se_geri_yuklendi, people, messages), Toast.LENGTH_LONG)
                .show()
        }
        result.exceptionOrNull()?.let { e ->
            Toast.makeText(context, e.message ?: context.getString(R.string.dosya_okunamadi), Toast.LENGTH_LONG)
                .show()
        }
    }

    suspend fun importPhoto(
        chat: ChatRepository,
        messageState: MutableValue<String?>,
        formatState: MutableValue<PendingStoryMedia?>,
        uri: Uri,
        context: Context,
        flagState: MutableValue<Boolean>,
        choiceState: MutableValue<Boolean>
    ) {
        // The flag is set before any work and cleared in finally, so it drops back to false on
        // every exit, including the early returns for an unreadable uri or no chosen room.
        flagState.value = true
        try {
            val bytes = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
            }
            if (bytes == null) {
                return
            }
            val room = chooseShareOption(chat, choiceState)
            // A null room means nothing was chosen, so the method ends without an upload or an
            // error message.
            if (room == null) {
                return
            }
            val media = chat.upload(bytes, "durum.jpg", "image/jpeg", 0, room)
            formatState.value = media
        } catch (e: Exception) {
            messageState.value = e.message
        } finally {
            flagState.value = false
        }
    }

    // Registers a mutator for the current job, then runs block on receiver while holding the mutex.
    suspend fun <T, R> mutateWith(
        priority: v.t0_2,
        mutatorMutex: v.w0,
        block: suspend T.() -> R,
        receiver: T
    ): R = coroutineScope {
        // The mutator is tied to this coroutine's Job, which coroutineScope always provides, so
        // the !! cannot fail here.
        val mutator = v.v0_2(priority, coroutineContext[Job]!!)
        v.w0.a(mutatorMutex, mutator)
        mutatorMutex.b.withLock {
            try {
                receiver.block()
            } finally {
                // The loop retries only while the slot still holds this mutator and stops once
                // another mutator has replaced it, so a newer registration is never cleared.
                val current = mutatorMutex.a
                // Clear the mutator only while it is still the current one.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        }
    }

    suspend fun login(
        app: BelgiApp,
        user: String,
        email: MutableValue<String>,
        password: MutableValue<String>,
        flagState: MutableValue<String?>,
        context: Context,
        errorState: MutableValue<String?>,
        loadingState: MutableValue<Boolean>
    ) {
        runCatching {
            val position = app.api
            position.login(email.value, user, password.value, null)
        }.onSuccess {
            flagState.value = null
        }.onFailure { th ->
            val message = when (th) {
                is PayloadTooLargeException -> th.message
                is IOException -> context.getString(R.string.au_sunucuya_ulasilamadi)
                else -> th.message ?: context.getString(R.string.au_giris_yapilamadi)
            }
            errorState.value = message
        }
        // Loading is cleared after both success and failure, but flagState is reset only on
        // success.
        loadingState.value = false
    }
}
