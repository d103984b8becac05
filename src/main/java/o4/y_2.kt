package o4

import app.chat2.MessageEntity
import app.tasks4.suspendBody
import kotlinx.coroutines.delay

/** Kind 29: pops the message's status tick (a short grow and back) when its status changes to sent, delivered or read. */
class y_2(private val message: MessageEntity, private val scale: androidx.compose.animation.core.Animatable<Float, *>, completion: Any?, kind: Int) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        if (message.status != "SENT" && message.status != "DELIVERED" && message.status != "READ") return@suspendBody
        scale.snapTo(1.3f)
        delay(150)
        scale.snapTo(1f)
    }
}
