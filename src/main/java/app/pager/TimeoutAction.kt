package app.pager

import app.chat2.CallInfo
import app.chat2.CallManager
import app.tasks4.suspendBody
import kotlinx.coroutines.delay

/** Hangs up a call that is still in the same phase once its phase's time runs out. */
class TimeoutAction(private val timeout: Long, private val calls: CallManager, private val callId: String?, private val phase: String, completion: Any?) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        delay(timeout)
        val call = calls._callState.value as CallInfo? ?: return@suspendBody
        if (call.callId == callId && call.phase == phase) calls.hangUp()
    }
}
