package app.task

import app.chat2.CallManager
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope

/** The caller's side once the callee accepted: local media up, then the offer. */
class CallLaunchContinuation(private val m: CallManager, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        m.signaling.awaitReady()
        runCatching {
            m.startLocalMedia()
            CallManager.makeOffer(m)
        }.onFailure { m.cleanup(m.app.getString(R.string.cm_kamera_baslatilamadi)) }
    }
}
