package app.actions

import app.tasks4.suspendBody

import android.content.Context
import android.widget.Toast
import app.chat2.MessageSender
import com.ixlelor.app.R
import kotlin.coroutines.cancellation.CancellationException

suspend fun renameGroup(
    sender: MessageSender,
    chatId: String,
    title: String,
    context: Context
) {
    // Failures end here: the exception message is shown, or a fallback string when it has none,
    // and nothing but cancellation is rethrown to the caller.
    try {
        sender.sendMessage(chatId, title)
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        val msg = throwable.message ?: context.getString(R.string.gi_grup_adi_degistirilemedi)
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}

suspend fun setChatDescription(
    service: MessageSender,
    chatId: String,
    description: String,
    context: Context
) {
    // Same handling as renameGroup, with a description-specific fallback message.
    try {
        service.sendToServerChat(chatId, description)
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        val msg = throwable.message ?: context.getString(R.string.gi_aciklama_degistirilemedi)
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}

/** Sets the group's description (kind 0) or renames it (kind 1). */
class GroupUpdateJob(private val sender: MessageSender, private val chatId: String, private val text: String, private val context: Context, completion: Any?, private val kind: Int) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        if (kind == 1) renameGroup(sender, chatId, text, context) else setChatDescription(sender, chatId, text, context)
    }
}
