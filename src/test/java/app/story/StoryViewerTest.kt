/*
 * Drives the stories screen and its viewer against the test server, seeding bob's status s1 and
 * the user's own s2, which bob has seen and replied to. It checks that viewing, replying and
 * reacting on someone else's status reach the server, and that the user's own voice status
 * decrypts to the cache and plays for its full 4 seconds on a shadow player. The user's own status
 * lists its viewers and replies and can be deleted, and a close-friends status reaches only close
 * friends. It also checks the microphone permission flow and a photo post. Lazy fields share one
 * sign-up, bob and activity within each test.
 */
package app.story

import androidx.compose.runtime.internal.composableLambdaInstance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.After
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ServerTest
import start.DeviceKeyStore
import server.Story
import server.StoryReply
import org.robolectric.shadows.ShadowMediaPlayer
import uitree.UiTree
import uitree.settleUntil

@RunWith(RobolectricTestRunner::class)
class StoryViewerTest : ServerTest() {
    /**
     * JUnit makes a new instance per test, so each test signs up afresh on first use.
     */
    private val s by lazy { signUp() }
    private val bob by lazy { s.user("bob").also { s.chatWith(it) } }
    /**
     * Reads a story under the server lock; it is null once the story is deleted.
     */
    private fun story(id: String) = synchronized(s.st) { s.st.stories[id] }
    /**
     * Removes keys that a test installed.
     */
    @After
    fun removeKeys() = DeviceKeyStore.remove()
    private val activity by lazy { Robolectric.setupActivity(c.p_2::class.java) }

    /** Durumlar with Bob's status s1 and alice's own s2, which Bob has seen and replied to. */
    private fun screen(): UiTree {
        synchronized(s.st) { s.st.stories["s1"] = Story("s1", bob.id, "merhaba", 0xFF1B5E20, null, null, "ALL", null)
            // Bob has viewed s2 once and replied guzel, which the viewer and reply tests rely on.
            s.st.stories["s2"] = Story("s2", app.getSession().userId!!, "benim", 0xFF0D47A1, null, null, "ALL", null).also { it.views[bob.id] = 1L; it.replies += StoryReply(bob.id, "guzel") } }
        val tree = UiTree.compose(activity, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            StoryScreenKt.storiesScreen(0, e1.s_2.of(c as androidx.compose.runtime.Composer)) })
        settleUntil { tree.find("Bob") != null }
        return tree
    }

    @Test
    fun othersStatusIsSeenRepliedToAndReacted() {
        val tree = screen().click("Bob")
        // Opening s1 must record a view before the reply is typed.
        settleUntil { story("s1")!!.views.isNotEmpty() }
        tree.type("Yanit yaz", "guzel").click("icon:Send").click("\u2764\ufe0f")
        // Waits for both writes, since they reach the server separately.
        settleUntil { story("s1")!!.reactions.isNotEmpty() && story("s1")!!.replies.isNotEmpty() }
        val me = app.getSession().userId!!
        // Views, replies and reactions each hold only the session user's entry.
        assertEquals(listOf(setOf(me), listOf("guzel"), mapOf(me to "\u2764\ufe0f")), story("s1")!!.run { listOf(views.keys, replies.map { it.body }, reactions) })
    }

    /** One's own voice status, sealed for its audience: opened for this device, it plays to its end (4 s). */
    @Test
    fun voiceStatusPlays() {
        DeviceKeyStore.install()
        val players = mutableListOf<ShadowMediaPlayer>()
        // Every shadow player reports a 4000 ms duration, which shows as 0:04.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(4000, 0) }
        // Collects each created player so its state and data source can be checked.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        // The upload is sealed, so playing it needs this device's keys.
        s.run { runBlocking { app.getSync().publishStory("ses", 0xFF1B5E20, app.getSync().upload(ByteArray(100), "durum.m4a", "audio/mp4", 4000, true), "ALL") } }
        val tree = screen()
        tree.click("Alice")
        settleUntil { tree.find("0:00 / 0:04") != null && players.any { it.state == ShadowMediaPlayer.State.STARTED } }
        assertEquals(tree.dump(), ShadowMediaPlayer.State.STARTED, players.single().state)
        // Playback reads a decrypted copy that the app writes under cache/media.
        val opened = java.io.File(app.cacheDir, "media").listFiles()!!.single { it.name.endsWith("-durum.m4a") }
        // The copy is 100 bytes, the size of the plain upload, and it is exactly what the player
        // was given.
        assertEquals(listOf(100L, org.robolectric.shadows.util.DataSource.toDataSource(opened.absolutePath)), listOf(opened.length(), players.single().dataSource))
        // Advances 4100 ms, past the 4000 ms duration, so playback completes.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(4100))
        settleUntil { tree.find("0:04 / 0:04") != null }
        assertEquals(tree.dump(), ShadowMediaPlayer.State.PLAYBACK_COMPLETED, players.single().state)
    }

    @Test
    fun ownStatusListsItsViewersAndIsDeleted() {
        val tree = screen()
        tree.click("Alice")
        settleUntil { tree.find("Ui goruntuledi") != null }
        // The count beside the Visibility icon is 1, for bob's view.
        assertTrue(tree.dump(), Regex("Visibility]\\s+- \"1\"") in tree.dump())
        tree.click("icon:Visibility")
        // The viewer list loads from the server; Yukleniyor shows until it arrives.
        settleUntil { tree.find("Yukleniyor") == null }
        listOf("St goruntuleyenler 1", "Bob").forEach { assertNotNull(tree.dump(), tree.find(it)) }
        // Closes the list, then deletes the status and confirms with Sil.
        tree.click("Kapat").click("icon:Delete").click("Sil")
        // After the delete, the screen goes back to the list, where Yeni durum shows.
        settleUntil { story("s2") == null && tree.find("Yeni durum") != null }
        assertNotNull(tree.dump(), tree.find("Yeni durum"))
        assertEquals(null, story("s2"))
    }

    @Test
    fun ownStatusOpensItsRepliesFromItsCount() {
        val tree = screen().click("Alice")
        // The status line joins its text and its reply count, 1 here.
        settleUntil { tree.find("benim   St yanit sayisi 1") != null }
        tree.click("benim   St yanit sayisi 1")
        settleUntil { tree.find("guzel") != null }
        listOf("Ui durum yanitlari 1", "guzel").forEach { assertNotNull(tree.dump(), tree.find(it)) }
    }

    @Test
    fun closeFriendsStatusReachesOnlyThem() {
        // Carol is a contact but not a close friend, so she is the case that must be shut out.
        val carol = s.user("carol").also { s.chatWith(it) }
        // Makes bob the user's only close friend.
        synchronized(s.st) { s.st.users.getValue(app.getSession().userId!!).closeFriends += bob.id }
        val tree = screen().click("Yeni durum")
        settleUntil { tree.find("Cf yakin") != null }
        // Clicks again on each pass until the option reads as selected.
        settleUntil { Regex("selected\\s+- \"Cf yakin\"") in tree.click("Cf yakin").dump() }
        tree.type("Ne dusunuyorsun", "yakin").click("Paylas")
        settleUntil { synchronized(s.st) { s.st.stories.values.any { it.text == "yakin" } } }
        val posted = synchronized(s.st) { s.st.stories.values.single { it.text == "yakin" } }
        // The stored audience is CLOSE, which lets bob see the story and not carol.
        assertEquals(listOf("CLOSE", true, false), synchronized(s.st) { listOf(posted.audience, s.st.canSeeStory(posted, bob), s.st.canSeeStory(posted, carol)) })
    }

    @Test
    fun microphoneIsAskedAndAPhotoStatusPosted() {
        DeviceKeyStore.install()
        // A 500-byte file that stands in for the picked photo.
        val photo = java.io.File(app.cacheDir, "p.jpg").apply { writeBytes(ByteArray(500) { it.toByte() }) }
        val tree = screen().click("Yeni durum")
        settleUntil { tree.find("Vs sesli durum ekle") != null }
        tree.click("Vs sesli durum ekle") // asks for the microphone; Allow starts the recording, a second tap stops and uploads it
        val ask = shadowOf(activity).nextStartedActivityForResult.intent
        // The permission request is started as an activity for a result with this action.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", ask.action)
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        // A result of 0 per permission means granted.
        shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, Intent(ask).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(0)))
        settleUntil { tree.find("Vs kaydediliyor 0") != null }
        tree.click("Vs kaydediliyor 0") // stops and uploads the clip, which Kaldir drops again
        settleUntil { tree.find("Kaldir") != null }
        tree.click("Kaldir")
        settleUntil { tree.find("Vs sesli durum ekle") != null }
        tree.click("Fotograf")
        // Answers the picker's request with the photo file's Uri.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        settleUntil { tree.find("Fotograf eklendi") != null }
        tree.type("Ne dusunuyorsun", "foto").click("Paylas")
        settleUntil { tree.find("Ne dusunuyorsun") == null }
        // The stored media is 16 bytes longer than the 500-byte photo.
        assertEquals(500, synchronized(s.st) { s.st.media.getValue(s.st.stories.values.single { it.text == "foto" }.mediaId!!).bytes.size - 16 })
        // A new composer starts without the previous photo.
        assertNull(tree.click("Yeni durum").find("Fotograf eklendi"))
    }
}
