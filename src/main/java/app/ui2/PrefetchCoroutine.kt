/*
 * Runs one database task as a suspend body: g hands invokeSuspend to suspendBody, and id chooses
 * the block that o9.v0_2.d runs against the repository database.
 */
package app.ui2

import app.tasks4.suspendBody

import app.chat.net.ChatDaoBlock
import app.chat2.DatabaseCleanupQuery
import app.chat2.MessageSender

class PrefetchCoroutine(
    private val sender: MessageSender,
    private val id: Int,
) : ge.e_2 {
    /** The main screen's startup effect. */
    constructor(sender: MessageSender, completion: Any?, id: Int) : this(sender, id)

    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) { invokeSuspend() }

    suspend fun invokeSuspend() {
        val db = sender.repository.database
        // Id 0 uses ChatDaoBlock(21); every other id uses DatabaseCleanupQuery(16).
        when (id) {
            0 -> o9.v0_2.d(ChatDaoBlock(21), db, false, true)
            else -> o9.v0_2.d(DatabaseCleanupQuery(16), db, false, true)
        }
    }
}
