/*
 * Each tap launches a coroutine on the given scope. It sends the vote to the server, encodes the
 * poll the server returns as JSON, and runs a MessageColumnUpdate for that message on the store's
 * database.
 */
package app.messaging

import android.content.Context
import app.chat2.MessageColumnUpdate
import app.chat2.MessageSender
import app.story.StoryScreenKt.showToast
import com.ixlelor.app.data.remote.PollDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/** A poll option's tap in a message bubble: votes for it and keeps the poll the server answers with. */
class MessageCallback(
    private val scope: CoroutineScope, private val sender: MessageSender, private val userId: String, private val context: Context, kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(messageId: Any?, optionId: Any?) {
        scope.launch {
            // Cancellation is rethrown so a cancelled scope ends the coroutine without a toast.
            // Any other failure shows its message, or the fallback string resource when the
            // message is null.
            runCatching {
                val poll = sender.database.api.votePoll(messageId as String, optionId as String)
                o9.v0_2.d(MessageColumnUpdate(3, Json.encodeToString(PollDto.Companion.serializer(), poll), messageId), sender.database.store.database, false, true)
            }.onFailure { if (it is CancellationException) throw it; showToast(context, it.message ?: context.getString(com.ixlelor.app.R.string.ch_anket_olusturulamadi)) }
        }
    }
}
