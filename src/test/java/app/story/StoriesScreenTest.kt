package app.story

import android.os.Looper
import androidx.compose.runtime.internal.composableLambdaInstance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Passwords
import server.ServerTest
import server.Story
import server.User
import server.newId
import uitree.UiTree

@RunWith(RobolectricTestRunner::class)
class StoriesScreenTest : ServerTest() {
    @Test
    fun durumlarListsAddsAndOpensStories() {
        val s = signUp()
        val bob = User(newId(), "bob", Passwords.hash("password-bob-1"), "Bob", null, null)
        synchronized(s.st) {
            s.st.users[bob.id] = bob
            s.st.newChat("direct", "", bob, listOf(app.getSession().session!!.userId))
            s.st.stories["s1"] = Story("s1", bob.id, "merhaba", 0xFF1B5E20, null, null, "ALL", null)
        }
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int -> StoryScreenKt.storiesScreen(0, e1.s_2.of(c as androidx.compose.runtime.Composer)) })
        repeat(500) { if (tree.find("Bob") == null) { shadowOf(Looper.getMainLooper()).idle(); UiTree.settle(); Thread.sleep(20) } }
        assertNotNull(tree.dump(), tree.find("Bob"))
        tree.click("Yeni durum").type("Ne dusunuyorsun", "selam").click("Paylas")
        val mine = { synchronized(s.st) { s.st.stories.values.firstOrNull { it.userId != bob.id }?.text } }
        repeat(500) { if (mine() == null || tree.find("Paylas") != null) { shadowOf(Looper.getMainLooper()).idle(); UiTree.settle(); Thread.sleep(20) } }
        assertEquals("selam", mine())
        tree.click("Bob")
        repeat(100) { if (tree.find("merhaba") == null) { shadowOf(Looper.getMainLooper()).idle(); UiTree.settle(); Thread.sleep(20) } }
        assertNotNull(tree.dump(), tree.find("merhaba"))
    }
}
