/*
 * Checks the chat and user profile screens against the test server by capturing what their
 * callbacks receive in one shared field. A direct chat's profile must hand on the peer's id when
 * Profil is tapped and the chat id when Sohbete git is tapped. A user's profile must list a group
 * both users share and open it, create or open the direct chat on Mesaj gonder, and start a dial
 * intent for a phone number the user made discoverable.
 */
package app.profile

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Passwords
import server.ServerTest
import server.User
import server.newId
import uitree.UiTree
import uitree.settleUntil

@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest : ServerTest() {
    /**
     * Made with a fresh id and a hashed password, so tests add it to the server's users
     * themselves.
     */
    private val bob = User(newId(), "bob", Passwords.hash("password-bob-1"), "Bob", null, null)
    /**
     * Holds whatever the last navigation callback received.
     */
    private var opened: Any? = null

    @Test
    fun chatProfileOfADirectChatOpensThePeersProfileAndTheChat() {
        val s = signUp()
        synchronized(s.st) { s.st.users[bob.id] = bob }
        val chatId = runBlocking { app.api.openDirectChat(bob.id).id }
        // The user callback prefixes "user ", so the assertions can tell a user id apart from a
        // chat id.
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            ProfileScreens.ChatProfileScreen(chatId, ge.a_2 { Unit }, ge.c_2 { opened = it }, ge.c_2 { opened = "user $it" }, ge.c_2 { }, e1.s_2.of(c as Composer) as runtime.ComposeContext, 0)
        })
        settleUntil { tree.find("@bob") != null }
        // Profil must pass the peer's id, tagged by the user callback.
        tree.click("Profil")
        assertEquals("user " + bob.id, opened)
        tree.click("Sohbete git")
        assertEquals(chatId, opened)
    }

    @Test
    fun userProfileOpensACommonGroupTheDirectChatAndDialsADiscoverablePhone() {
        val s = signUp()
        val group = synchronized(s.st) {
            // phoneDiscoverable must be true for the screen to offer a call.
            s.st.users[bob.id] = bob.apply { phone = "05550001122"; phoneDiscoverable = true }
            // The group's owner is the signed-up user, the only user other than bob, and bob is
            // its one other member.
            s.st.newChat("group", "Aile", s.st.users.values.first { it.id != bob.id }, listOf(bob.id)).id
        }
        // A real activity is needed so the started dial intent can be read from its shadow.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tree = UiTree.compose(activity, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            ProfileScreens.UserProfileScreen(bob.id, ge.a_2 { Unit }, { id: Any? -> opened = id; Unit }, ge.a_2 { Unit }, e1.s_2.of(c as Composer), 0)
        })
        settleUntil { tree.find("Aile") != null }
        tree.click("Aile")
        assertEquals(group, opened)
        tree.click("Mesaj gonder")
        // Opening the direct chat goes through the server first, so the callback fires later.
        settleUntil { opened != group }
        // Exactly one direct chat must exist: the one Mesaj gonder created.
        assertEquals(synchronized(s.st) { s.st.chats.values.single { it.kind == "direct" }.id }, opened)
        tree.click("Sesli ara")
        val dial = shadowOf(activity).nextStartedActivity
        // Comparing action and data as one pair reports both values when either is wrong.
        assertEquals(Intent.ACTION_DIAL to "tel:05550001122", dial?.action to dial?.data.toString())
    }
}
