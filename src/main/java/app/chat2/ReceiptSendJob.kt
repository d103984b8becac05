package app.chat2

import kotlinx.coroutines.delay

suspend fun MessageSender.receiptSendJob0(
    messageId: String,
) {
    // The id stays in completedRequests and stays queued for 1.6 s before both are cleared.
    delay(1_600)
    completedRequests.remove(messageId)
    database.setQueued(messageId, false)
}

/** Advances the message status to SENT, DELIVERED and READ after fixed delays. */
suspend fun MessageSender.receiptSendJob1(
    messageId: String,
) {
    val store = repository
    // The delays add up: SENT at 450 ms, DELIVERED at 1,350 ms and READ at 3,050 ms. Cancelling
    // during a delay leaves the last status reached.
    delay(450)
    store.updateTextC(messageId, "SENT")
    delay(900)
    store.updateTextC(messageId, "DELIVERED")
    delay(1_700)
    store.updateTextC(messageId, "READ")
}

suspend fun MessageSender.receiptSendJob2(
    messageId: String,
) {
    syncPending(messageId, null)
}

suspend fun MessageSender.receiptSendJob3(
    messageId: String,
) {
    o9.v0_2.d(MessageTransaction(messageId, 0, false), repository.db, false, true)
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
    processMessage(messageId)
}
