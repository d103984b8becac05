package app.chat3

import android.content.Context
import app.chat2.MessageSender
import com.ixlelor.app.R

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
        // Falls back to a generic text when the exception carries no message.
        showToast(context, it.message ?: context.getString(R.string.ch_madde_guncellenemedi))
    }
}
