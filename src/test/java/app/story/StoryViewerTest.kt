package app.story

import androidx.compose.runtime.internal.composableLambdaInstance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ServerTest
import server.Story
import uitree.UiTree
import uitree.settleUntil

@RunWith(RobolectricTestRunner::class)
class StoryViewerTest : ServerTest() {
    private val s by lazy { signUp() }
    private val bob by lazy { s.user("bob").also { s.chatWith(it) } }
    private fun story(id: String) = synchronized(s.st) { s.st.stories[id] }

    /** Durumlar with Bob's status s1 and alice's own s2, which Bob has seen. */
    private fun screen(): UiTree {
        synchronized(s.st) { s.st.stories["s1"] = Story("s1", bob.id, "merhaba", 0xFF1B5E20, null, null, "ALL", null)
            s.st.stories["s2"] = Story("s2", app.getSession().userId!!, "benim", 0xFF0D47A1, null, null, "ALL", null).also { it.views[bob.id] = 1L } }
        val tree = UiTree.compose(Robolectric.setupActivity(c.p_2::class.java), composableLambdaInstance(1, true) { c: Any?, _: Int ->
            StoryScreenKt.storiesScreen(0, e1.s_2.of(c as androidx.compose.runtime.Composer)) })
        settleUntil { tree.find("Bob") != null }
        return tree
    }

    @Test
    fun othersStatusIsSeenRepliedToAndReacted() {
        val tree = screen().click("Bob")
        settleUntil { story("s1")!!.views.isNotEmpty() }
        tree.type("Yanit yaz", "guzel").click("icon:Send").click("\u2764\ufe0f")
        settleUntil { story("s1")!!.reactions.isNotEmpty() && story("s1")!!.replies.isNotEmpty() }
        val me = app.getSession().userId!!
        assertEquals(listOf(setOf(me), listOf("guzel"), mapOf(me to "\u2764\ufe0f")), story("s1")!!.run { listOf(views.keys, replies.map { it.body }, reactions) })
    }

    @Test
    fun ownStatusListsItsViewersAndIsDeleted() {
        val tree = screen()
        // The own row's Durumlar (the title's would reach the row's first button).
        UiTree(generateSequence(listOf(tree.root)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten().last { UiTree(it).find("Durumlar") === it }).click("Durumlar")
        tree.click("icon:Visibility")
        settleUntil { tree.find("Bob") != null }
        assertNotNull(tree.dump(), tree.find("St goruntuleyenler 1"))
        tree.click("Kapat").click("icon:Delete").click("Sil")
        settleUntil { story("s2") == null && tree.find("Yeni durum") != null }
        assertNotNull(tree.dump(), tree.find("Yeni durum"))
        assertEquals(null, story("s2"))
    }
}
