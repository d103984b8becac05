package app.groupsync

import app.chat2.CallManager
import app.chat2.GroupParticipant
import app.community.ChatSessionAction
import kotlinx.coroutines.CoroutineScope

/** On joining a group call, offers a connection to every other participant already in it. */
class GroupSnapshotAction(private val m: CallManager, private val participants: List<*>, private val selfId: String?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ChatSessionAction(m, ArrayList(participants.filterIsInstance<GroupParticipant>()), selfId ?: "", null).invoke(scope)
}
