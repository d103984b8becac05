package app.actions

import android.content.Context
import app.chat.list.ListLabel
import app.chat2.MessageSender
import app.runtime.a1_2
import app.coroutines.a6_2
import com.ixlelor.app.R
import kotlinx.coroutines.CoroutineScope

/**
 * Confirm buttons of two group info dialogs: the security code dialog (kind 0, which stores the
 * peer's code when it changed) and the clear chat dialog (kind 1).
 */
class DialogConfirmButton private constructor(private val kind: Int, private val onClick: Function0<*>, private val keyChanged: a1_2<*>?) : ge.e_2 {
    constructor(peerId: String?, repository: MessageSender, code: a1_2<*>, keyChanged: a1_2<*>, visible: a1_2<*>) :
        this(0, LaunchActionCoroutine(peerId, repository, code, keyChanged, visible, 0), keyChanged)

    constructor(scope: CoroutineScope, repository: MessageSender, chatId: String, context: Context, visible: a1_2<*>, kind: Int) :
        this(1, LaunchActionCoroutine(context, visible, chatId, repository, scope), null)

    override fun g(p1: Any?, p2: Any?): Any? {
        val content = if (kind == 0) m1.d_2(-489657190, app.community.ComposeLambdaBlock(keyChanged, 3), false) else GroupInfoScreen.lambda14
        a6_2.i(onClick, null, false, null, null, null, content, p1, 805306368, 510)
        return sd.a0_2.a
    }
}
