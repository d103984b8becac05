package app.ui2

import app.chat.net.ChatDaoBlock
import app.chat2.DatabaseCleanupQuery
import app.chat2.MessageSender

class PrefetchCoroutine(
    private val sender: MessageSender,
    private val id: Int,
) {
    suspend fun invokeSuspend() {
        val db = sender.repository.handle
        // Id 0 runs ChatDaoBlock; every other id runs the cleanup query on the same handle.
        when (id) {
            0 -> o9.v0_2.d(ChatDaoBlock(21), db, false, true)
            else -> o9.v0_2.d(DatabaseCleanupQuery(16), db, false, true)
        }
    }
}
