package app.pager

import app.chat2.CallManager
import app.tasks4.suspendBody

/** Hangs up a call that is still in the same phase once its phase's time runs out. */
class TimeoutAction(private val timeout: Long, private val calls: CallManager, private val callId: String?, private val phase: String, completion: Any?) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        CallSessionWorker(timeout, calls, callId, phase)(null)
    }
}
