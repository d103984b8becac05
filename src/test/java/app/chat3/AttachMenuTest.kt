/*
 * Drives the chat screen with Bob through its UI tree and checks what each attach action puts into
 * the test server's state. Each test signs up, opens the chat through chatWithBob, then clicks or
 * long-presses the attach button by its description and fills in a form. It then waits with
 * settleUntil until the result shows in the tree or on the server. The location tests first grant
 * fine location and plant a last known fix at 41, 29.
 */
package app.chat3

import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.Media
import uitree.settleUntil

/** The composer's attach menu (a long press): Anket's form posts a quiz (its right answer chosen) whose bubble takes a vote; Konum (menu and sheet) sends the last known location; Planli mesaj schedules the typed text.
 *  The sheet (a tap) sends a sticker and a GIF found by search, a checklist from its form, and a live location for the chosen minutes that Durdur stops. */
@RunWith(RobolectricTestRunner::class)
class AttachMenuTest : BobsChat() {
    private val ATTACH = "Dosya ekle uzun bas hizli islemler"

    @Test
    fun pollIsPostedAndVotedOn() {
        val s = signUp()
        // Clicking Kahve in the form marks it as the quiz's right answer before Gonder posts the
        // poll.
        val tree = chatWithBob(s).second.longClick(ATTACH).click("Anket").click("quiz").type("Soru", "Cay mi?").type("Ui secenek n 1", "Cay").type("Ui secenek n 2", "Kahve").click("Kahve").click("Gonder")
        // The option label in the bubble carries the vote count, so Kahve · 0 turning into Kahve ·
        // 1 shows the vote was taken.
        settleUntil { tree.find("Kahve · 0") != null }
        tree.click("Kahve · 0")
        settleUntil { tree.find("Kahve · 1") != null }
        // Each poll message maps to its body, the total size of all option voter lists, and the
        // text of the option whose id equals correctOptionId. Here that gives one vote and Kahve.
        assertEquals(listOf(Triple("Cay mi?", 1, "Kahve")), synchronized(s.st) { s.st.messages.values.mapNotNull { m -> m.poll?.let { Triple(m.body, it.votes.values.sumOf { v -> v.size }, it.options.first { o -> o.first == it.correctOptionId }.second) } } })
    }

    @Test
    fun pollLeftWithItsChatShowsNoError() {
        val chatId = chatWithBob(signUp()).first
        // The chat screen's scope ends (the user goes back) while the poll is being posted.
        runBlocking { launch { cancel(); SurveyCreateTask(app.repo, chatId, "Cay mi?", arrayListOf("Cay", "Kahve"), "single", false, null, null, "", 1, app).run() } }
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun konumSendsTheLastKnownLocation() {
        val s = signUp()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation("gps", Location("gps").apply { latitude = 41.0; longitude = 29.0; time = 1 })
        // The menu's Konum and then the sheet's Konum each send one location, which gives two
        // messages.
        chatWithBob(s).second.longClick(ATTACH).click("Konum").click(ATTACH).click("Konum")
        settleUntil { synchronized(s.st) { s.st.messages.values.count { it.lat != null } } == 2 }
        assertEquals(listOf(41.0 to 29.0, 41.0 to 29.0), synchronized(s.st) { s.st.messages.values.filter { it.lat != null }.map { it.lat to it.lng } })
    }

    @Test
    fun planliMesajSchedulesTheTypedText() {
        val s = signUp()
        // The text is typed before the menu opens, so Planli mesaj has a body to schedule.
        chatWithBob(s).second.type("Mesaj", "sonra").longClick(ATTACH).click("Planli mesaj").click("Ch bir saat sonra")
        settleUntil { synchronized(s.st) { s.st.scheduled.isNotEmpty() } }
        assertEquals(listOf("sonra"), synchronized(s.st) { s.st.scheduled.values.map { it.body } })
    }

    @Test
    fun sheetSendsAStickerAndAFoundGif() {
        val s = signUp()
        synchronized(s.st) { s.st.media["g1"] = Media("g1", "x", null, "tekir.gif", "image/gif", ByteArray(4), 0) }
        // The sticker Ok tamgası is sent first. The GIF search for tek must then find media g1
        // through its file name tekir.gif.
        val tree = chatWithBob(s).second.click(ATTACH).click("Cikartma").click("Ok tamgası").click(ATTACH).click("Gif ara").type("Gif ara", "tek").click("Ara")
        settleUntil { tree.find("tekir") != null }
        tree.click("tekir")
        settleUntil { synchronized(s.st) { s.st.messages.size } == 2 }
        // The sticker message has stickerId bozkir-ok and no media, while the GIF message has
        // media and no sticker id.
        assertEquals(listOf("bozkir-ok" to false, null to true), synchronized(s.st) { s.st.messages.values.map { it.stickerId to (it.mediaId != null) } })
    }

    @Test
    fun gorevListesiSendsAChecklistShownWithItsTitle() {
        val s = signUp()
        // Each line of the text becomes one checklist item, here Ekmek and Sut.
        val tree = chatWithBob(s).second.click(ATTACH).click("Gorev listesi").type("Alisveris listesi", "Pazar").type("Her satira bir madde", "Ekmek\nSut").click("Gonder")
        // Sut must appear with the empty box prefix, next to the title Pazar.
        settleUntil { tree.find("☐ Sut") != null && tree.find("Pazar") != null }
        assertEquals(listOf("Pazar" to listOf("Ekmek", "Sut")), synchronized(s.st) { s.st.messages.values.mapNotNull { m -> m.checklist?.let { m.checklistTitle to it.map { i -> i.text } } } })
    }

    @Test
    fun canliKonumSharesLiveUntilStopped() {
        val s = signUp()
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation("gps", Location("gps").apply { latitude = 41.0; longitude = 29.0; time = 1 })
        // Choosing 15 sets the sharing length in minutes before Paylas starts the share.
        val tree = chatWithBob(s).second.click(ATTACH).click("Canli konum").click("15").click("Paylas")
        settleUntil { tree.find("Durdur") != null }
        assertEquals(listOf(Triple(41.0, 29.0, true)), synchronized(s.st) { s.st.liveLocations.values.map { Triple(it.lat, it.lng, it.live) } })
        // Adding 30 000 ms before dividing by one minute rounds to the nearest minute. For
        // example, a span of 899 990 ms gives 929 990 / 60 000 = 15.
        assertEquals(listOf(15L), synchronized(s.st) { s.st.liveLocations.values.map { (it.expiresAt - it.startedAt + 30_000) / 60_000 } })
        tree.click("Durdur")
        // The test waits for Durdur to leave the tree before it checks that the server holds live
        // false.
        settleUntil { tree.find("Durdur") == null }
        assertEquals(listOf(false), synchronized(s.st) { s.st.liveLocations.values.map { it.live } })
    }
}
