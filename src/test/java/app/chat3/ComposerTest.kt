/*
 * Tests the composer's send options, voice messages and the edit entry on encrypted messages,
 * using BobsChat's setup. The options test picks "Sessiz gonder" and then "Acil mesaj" from the
 * Add menu before two sends, and checks the silent and urgent flags on the server. The voice test
 * drives the app with a start.Driver script and reads the screens the driver prints to an
 * in-memory stream.
 */
package app.chat3

import app.chat2.messageEntity
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import start.Driver
import uitree.settleUntil

/** The composer's send options and voice messages, and the edit the message sheet offers. */
@RunWith(RobolectricTestRunner::class)
class ComposerTest : BobsChat() {
    @Test
    fun silentAndUrgentOptionsGoWithTheirMessages() {
        val s = signUp()
        val tree = chatWithBob(s).second
        // "Vazgec" closes the options sheet, yet the chosen option must still apply to the next
        // send, as the flags checked below show.
        tree.click("icon:Add").click("Sessiz gonder").click("Vazgec").type("Mesaj", "sessiz").click("icon:Send")
        tree.click("icon:Add").click("Acil mesaj").click("Vazgec").type("Mesaj", "acil").click("icon:Send")
        val sent = { body: String -> synchronized(s.st) { s.st.messages.values.lastOrNull { it.body == body } } }
        settleUntil { sent("sessiz") != null && sent("acil") != null }
        // Expected flags: "sessiz" is silent only, and "acil" is urgent only.
        assertEquals(listOf(true, false, false, true), listOf(sent("sessiz")!!.silent, sent("sessiz")!!.urgent, sent("acil")!!.silent, sent("acil")!!.urgent))
    }

    @Test
    fun voiceMessageIsRecordedSentPlayedAndItsTranscriptAsksForTheModel() {
        val s = signUp()
        val chatId = chatWithBob(s).first
        // Every media the shadow player opens reports a 5000 ms duration and no preparation delay,
        // so playback can start right away.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(5000, 0) }
        val out = ByteArrayOutputStream()
        val driver = Driver(app, PrintStream(out, true), emptyMap())
        // The script opens the chat through NotificationActivity with a chat_id extra, runs "speak
        // 800", sends, then waits for the play icon and taps it.
        driver.run("start .NotificationActivity --es chat_id $chatId; speak 800; tap icon:Send; wait icon:PlayArrow; tap icon:PlayArrow")
        // Only the output after the last play tap is searched, so the Pause icon must appear as a
        // result of that tap.
        assertTrue(out.toString(), out.toString().substringAfterLast("> tap icon:PlayArrow").contains("[icon: Pause]"))
        // The server must hold an AUDIO message with a media id in this chat, so the recording was
        // uploaded.
        assertTrue(synchronized(s.st) { s.st.messages.values.any { it.chatId == chatId && it.type == "AUDIO" && it.mediaId != null } })
        driver.run("longtap 'Sesli mesaj'; tap 'Ui sesli mesaj secenekleri'")
        assertNotNull(driver.screen().dump(), driver.screen().find("Transcript model prompt"))
        driver.close()
    }

    @Test
    fun editIsNotOfferedOnAnEndToEndEncryptedMessage() {
        val (chatId, tree) = chatWithBob(signUp())
        // The row with e2eeJson set is inserted only into the local store, with "me" as its
        // sender.
        runBlocking { app.repo.repository.insertMessage(messageEntity("e1", chatId, "me", "TEXT", "gizli", e2eeJson = "{}")) }
        settleUntil { tree.find("gizli") != null }
        tree.longClick("gizli")
        // "Yanitla" shows that the sheet is open, so the missing edit entry is a real absence.
        assertNotNull(tree.find("Yanitla"))
        assertNull(tree.find("Mesaji duzenle"))
    }
}
