package o4

import app.chat2.MessageEntity
import app.tasks4.suspendBody
import kotlinx.coroutines.delay

/** Kind 29 (12 below): pops the message's status tick (a short grow and back) when its status changes to sent, delivered or read. */
class y_2(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Int) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        // Kind 12: WorkManager's network request timeout; unanswered, the constraint counts as unmet.
        if (kind == 12) { delay((a as u6.d_2).b); (b as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(u6.b_2(7)); return@suspendBody }
        val message = a as MessageEntity
        val scale = b as androidx.compose.animation.core.Animatable<Float, *>
        if (message.status != "SENT" && message.status != "DELIVERED" && message.status != "READ") return@suspendBody
        scale.snapTo(1.3f)
        delay(150)
        scale.snapTo(1f)
    }
}
