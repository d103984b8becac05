/*
 * Runs as a suspend function in a coroutine scope and works through the sender's repository with
 * the list's id; the constructor keeps only the sender and the list.
 */
package app.broadcast

import app.chat2.BroadcastListEntity
import app.chat2.DatabaseQuery
import app.chat2.MessageSender
import kotlinx.coroutines.CoroutineScope

/** A broadcast list's deletion (kind 18): its members, then the list. */
class BroadcastSendBlock(private val sender: MessageSender, private val list: BroadcastListEntity, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The steps run one after the other, so the second starts only after the members' deletion
        // returns, and any failure propagates.
        sender.repository.deleteBroadcastMembers(list.id)
        o9.v0_2.d(DatabaseQuery(list.id, 5), sender.repository.database, false, true)
    }
}
