package app.actions

import app.chat2.ChatEntity
import app.chat2.MessageSender
import app.runtime.a1_2
import app.tasks4.suspendBody
import com.ixlelor.app.BelgiApp

/**
 * Effect of the info screen of a one-to-one chat: computes the security code shared with the peer
 * and whether the peer's key changed since it was first seen.
 */
class IdentityCheckEffect(
    private val chat: ChatEntity, private val peerId: String?, private val app: BelgiApp, private val loading: a1_2<Any?>,
    repository: MessageSender, private val code: a1_2<Any?>, private val keyChanged: a1_2<Any?>, completion: Any?,
) : ge.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        if (chat.isGroup || peerId == null) return@suspendBody
        loading.value = true
        val state = app.e2ee.checkKeyChanged(peerId)
        code.value = state?.code
        keyChanged.value = state?.changed ?: false
        loading.value = false
    }
}
