/*
 * Connects a Callee signed in as bob on the "secret" channel and sends alice a secret.invite. It
 * then renders SecretChatScreen through UiTree and accepts from there; bob's side then waits for
 * secret.accepted and the app's secret-chat phase must read connecting.
 */
package app.chat3

import androidx.compose.runtime.internal.composableLambdaInstance
import app.chat2.Callee
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerTest
import uitree.UiTree
import uitree.settleUntil

@RunWith(RobolectricTestRunner::class)
class SecretChatScreenTest : ServerTest() {
    @Test
    fun kabulEtAcceptsBobsInvitation() {
        val s = signUp()
        val peer = Callee(s.url, s.token(s.user("bob")), "secret").apply { next("ready") }
        // Called after bob's connection is ready; its result is the toUserId the invite is
        // addressed to.
        val alice = s.aliceOnline()
        peer.send(buildJsonObject { put("type", "secret.invite"); put("toUserId", alice) })
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            SecretChatScreen(e1.s_2.of(c as androidx.compose.runtime.Composer), 0)
        })
        settleUntil { tree.find("Kabul et") != null }
        tree.click("Kabul et")
        peer.next("secret.accepted")
        assertEquals("connecting", app.getSecretChats().state.value!!.phase)
    }
}
