package app.groupsync

import app.chat2.CallManager
import app.chat2.GroupParticipant
import app.chat2.OfferSdpObserver
import kotlinx.coroutines.CoroutineScope
import org.webrtc.MediaConstraints

/** On joining a group call, offers a connection to every other participant already in it. */
class GroupSnapshotAction(private val m: CallManager, private val participants: List<*>, private val selfId: String?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        m.signaling.awaitReady()
        for (p in participants.filterIsInstance<GroupParticipant>()) {
            if (p.userId == selfId) continue
            val pc = m.getOrCreatePeer(p.userId) ?: continue
            pc.createOffer(OfferSdpObserver(p.userId, pc, m), MediaConstraints())
        }
    }
}
