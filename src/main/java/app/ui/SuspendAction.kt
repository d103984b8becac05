package app.ui

import app.chat2.CallManager
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope

/** Suspend lambdas launched from the app's screens and managers; kind picks the body. */
class SuspendAction(private val a: Any?, private val b: Any?, private val c: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /** The infinite transition's frame loop (app.call.anim.ExpandableState): its animations here have no frames to run. */
    constructor(a: Any?, b: Any?, completion: Any?) : this(a, b, null, completion, 30)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            30 -> {}
            // An outgoing one-to-one call: with the socket up, the server is asked to ring peer b.
            17 -> {
                val m = a as CallManager
                if (!startSignaling(m)) return
                m.signaling.sendSignal("call.start", null, b as String, c as String)
            }
            else -> error("SuspendAction kind $kind")
        }
    }

    companion object {
        /** Connects the call signalling, or ends the call when the socket is not up within 8 s. */
        @JvmStatic suspend fun startSignaling(m: CallManager): Boolean {
            val signaling = m.signaling
            if (!signaling.connected.value) {
                signaling.connect()
                if (!signaling.awaitConnected(8000)) {
                    m.cleanup(m.app.getString(R.string.cm_baglanti_kurulamadi))
                    return false
                }
            }
            signaling.prepare()
            return true
        }
    }
}
