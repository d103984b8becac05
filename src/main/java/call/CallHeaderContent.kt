package call

import androidx.compose.runtime.State
import app.chat.list.ListLabel
import app.chat2.CallInfo
import app.chat2.CallManager
import org.webrtc.EglBase

/** The group call grid's header: who the call is with, or its message while it connects. */
class CallHeaderContent(private val call: CallInfo, private val egl: EglBase, private val manager: CallManager, private val state: State<*>, private val kind: Int) : ge.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        ListLabel.text(composer as e1.s_2, call.message ?: call.peerName ?: "")
        return Unit
    }
}
