package app.chat3

import app.chat2.MessageSender
import app.tasks4.suspendBody
import java.io.File

/** Sends a recorded voice message, as a reply to the selected message if any, then clears the selection. */
class PendingUpload(
    private val sender: MessageSender, private val chatId: String, private val file: File, private val durationMs: Long,
    private val viewModel: BrowseViewModel, completion: Any?,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        sender.sendVoiceMessage(durationMs, chatId, file.absolutePath, viewModel.getSelectedItem()?.id)
        viewModel.setSelectedItem(null)
    }
}
