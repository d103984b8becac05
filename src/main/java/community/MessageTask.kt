package community

import android.content.Context
import android.widget.Toast
import app.chat2.MessageEntity
import app.chat2.MessageSender
import app.chat3.ChatViewModel
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The message sheet's report entry: closes the sheet and reports the message to the server. */
class MessageTask(
    private val viewModel: ChatViewModel, private val message: MessageEntity, private val scope: CoroutineScope,
    private val context: Context, private val sender: MessageSender, private val chatId: String,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.setSelectedItem(null)
        scope.launch {
            val result = runCatching { sender.database.api.reportContent("message", message.remoteId ?: message.id, "spam", null) }
            Toast.makeText(context, result.exceptionOrNull()?.message ?: context.getString(R.string.sikayet_et), Toast.LENGTH_SHORT).show()
        }
    }
}
