package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The jobs below as one suspend lambda: kind picks receiptSendJob0 to 6 for messageId. */
class ReceiptSendJob(private val sender: MessageSender, private val messageId: String, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> sender.receiptSendJob0(messageId)
        1 -> sender.receiptSendJob1(messageId)
        2 -> sender.receiptSendJob2(messageId)
        3 -> sender.receiptSendJob3(messageId)
        4 -> sender.receiptSendJob4(messageId)
        5 -> sender.receiptSendJob5(messageId)
        else -> sender.receiptSendJob6(messageId)
    }
}

suspend fun MessageSender.receiptSendJob0(
    messageId: String,
) {
    // The id stays in typingSentAt and stays queued for 1.6 s before both are cleared.
    delay(1_600)
    typingSentAt.remove(messageId)
    database.sendTyping(messageId, false)
}

/** Advances the message status to SENT, DELIVERED and READ after fixed delays. */
suspend fun MessageSender.receiptSendJob1(
    messageId: String,
) {
    val store = repository
    // The delays add up: SENT at 450 ms, DELIVERED at 1,350 ms and READ at 3,050 ms. Cancelling
    // during a delay leaves the last status reached.
    delay(450)
    store.updateMessageStatus(messageId, "SENT")
    delay(900)
    store.updateMessageStatus(messageId, "DELIVERED")
    delay(1_700)
    store.updateMessageStatus(messageId, "READ")
}

suspend fun MessageSender.receiptSendJob2(
    messageId: String,
) {
    pinMessage(messageId, null)
}

suspend fun MessageSender.receiptSendJob3(
    messageId: String,
) {
    repository.setManuallyUnread(messageId, false)
}

suspend fun MessageSender.receiptSendJob4(
    messageId: String,
) {
    collectNames(messageId)
}

suspend fun MessageSender.receiptSendJob5(
    messageId: String,
) {
    deleteMedia(messageId)
}

suspend fun MessageSender.receiptSendJob6(
    messageId: String,
) {
    createFolder(messageId)
}
