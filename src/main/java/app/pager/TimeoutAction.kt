package app.pager

import app.chat2.CallInfo
import app.chat2.CallManager
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Ends the call when it is still [callId] in [phase] after [timeout] ms. */
class TimeoutAction(private val timeout: Long, private val m: CallManager, private val callId: String?, private val phase: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeout)
        val call = m.callState.value as CallInfo? ?: return
        if (call.callId != callId || call.phase != phase) return
        m.cleanup(when {
            phase == "connecting" -> m.app.getString(R.string.cm_arama_baglanamadi)
            phase == "incoming" -> null
            call.isGroup -> m.app.getString(R.string.cm_kimse_katilmadi)
            else -> m.app.getString(R.string.cm_arama_cevaplanmadi)
        })
    }
}
