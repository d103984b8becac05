/*
 * Posts an edited message text through the repository's database and shows a toast if that fails.
 * The toast carries the error's message, or a fallback string resource when the message is null.
 * The wrapper class runs this suspend function inside suspendBody from its g override.
 */
package app.chat3

import app.tasks4.suspendBody

import android.content.Context
import app.chat2.MessageSender
import com.ixlelor.app.R
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun fetchMessageUpdateJob(
    repository: MessageSender,
    messageId: String,
    chatId: String,
    text: String,
    isForced: Boolean,
    context: Context
) {
    runCatching {
        repository.database.postMessage(messageId, chatId, text, isForced)
    }.onFailure {
        // runCatching also catches cancellation, so it is rethrown here to keep coroutine
        // cancellation working and to avoid a toast for a cancelled job.
        if (it is CancellationException) throw it
        showToast(context, it.message ?: context.getString(R.string.ch_madde_guncellenemedi))
    }
}

/** Posts a message update over fetchMessageUpdateJob. */
class FetchMessageUpdateJob(
    private val repository: MessageSender, private val messageId: String, private val chatId: String, private val text: String,
    private val forced: Boolean, private val context: Context, completion: Any?,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) { fetchMessageUpdateJob(repository, messageId, chatId, text, forced, context) }
}
