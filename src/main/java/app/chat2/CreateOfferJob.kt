package app.chat2

import app.work.dispatch.CallAdapter
import kotlinx.coroutines.CoroutineScope
import org.webrtc.MediaConstraints

class CreateOfferJob(
    private val owner: SecretChatWebRtc,
    completion: Any?,
    private val role: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        owner.repository.prepare()

        // Role 0 only waits for the repository; any other role also creates an offer
        if (role == 0) return

        owner.connect()

        // The peer connection can still be null after connect, in which case no offer is made.
        val pc = owner.peerConnection ?: return

        pc.createOffer(CallAdapter(14, pc, owner), MediaConstraints())

    }

}
