package app.chat.ui

import androidx.compose.runtime.internal.composableLambdaInstance
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerTest
import uitree.UiTree
import uitree.settleUntil

/** The contacts screen lists alice's contacts from the server; a tapped one opens their chat. */
@RunWith(RobolectricTestRunner::class)
class ContactsScreenTest : ServerTest() {
    @Test
    fun theServersContactsListAndATapOpensTheChat() {
        val s = signUp()
        val chat = s.chatWith(s.user("bob"))
        var opened: Any? = null
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            ChatScreens.ChatScreen({ Unit }, { id: Any? -> opened = id; Unit }, e1.s_2.of(c as androidx.compose.runtime.Composer), 0)
        })
        settleUntil { tree.find("@bob") != null }
        tree.click("@bob")
        settleUntil { opened != null }
        assertEquals(chat.id, opened)
    }
}
