package app.ui2

import app.chat2.MessageSender
import kotlinx.coroutines.CoroutineScope

/** The sender's job a closed prompt starts: sends what is still pending. */
class SenderTask(private val sender: MessageSender, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sender.syncPending()
}
