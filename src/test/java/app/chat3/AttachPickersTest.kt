/*
 * Drives the chat screen with a Driver script and checks which pickers the attach sheet opens and
 * what the app sends once a picker answers. The Driver writes a transcript into out, and the tests
 * read it for opened intents and for screen text after a step. Picker answers are delivered with
 * Robolectric's receiveResult on the top activity. Sent messages are read from the test server's
 * state under its lock.
 */
package app.chat3

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ServerTest
import start.Driver

/** The attach sheet's Galeri, Kamera and Dosya open their pickers; Konum asks for the location first; what the pickers answer is sent. */
@RunWith(RobolectricTestRunner::class)
class AttachPickersTest : ServerTest() {
    private val out = ByteArrayOutputStream()
    /**
     * The Driver is built on first use, and its PrintStream flushes on each line, so out holds the
     * transcript so far.
     */
    private val driver by lazy { Driver(app, PrintStream(out, true), emptyMap()) }

    @After
    fun close() = driver.close()

    @Test
    fun sheetItemsOpenTheirPickers() {
        // The chat is synced into the app before the screen opens on it.
        val chatId = signUp().chatWith(server!!.user("bob")).id.also { runBlocking { app.getSync().syncAll(true) } }
        val a = "'Dosya ekle uzun bas hizli islemler'"
        // Each picker needs the sheet opened again, so the attach button is tapped before every
        // item.
        driver.run("start .NotificationActivity --es chat_id $chatId; tap $a; tap Galeri; tap $a; tap Kamera; tap $a; tap Dosya; tap $a; tap Konum")
        // Only three intents are expected, because Konum opens no picker.
        assertEquals(listOf("android.provider.action.PICK_IMAGES", "android.media.action.IMAGE_CAPTURE", "android.intent.action.GET_CONTENT"),
            Regex("the app opens Intent \\{ act=(\\S+)").findAll(out.toString()).map { it.groupValues[1] }.toList())
        // 0 is PackageManager.PERMISSION_GRANTED, so the Konum tap ends with fine location
        // granted.
        assertEquals(0, app.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION"))
    }

    @Test
    fun galleryPhotoIsEditedAndSentAsImageAndADocumentAsFile() {
        val chatId = signUp().chatWith(server!!.user("bob")).id.also { runBlocking { app.getSync().syncAll(true) } }
        // A real 4 by 2 JPEG, so the image path has something it can decode.
        val photo = File(app.cacheDir, "p.jpg").apply { outputStream().use { Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) } }
        driver.run("start .NotificationActivity --es chat_id $chatId; tap 'Dosya ekle uzun bas hizli islemler'; tap Galeri")
        shadowOf(driver.top()).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo))) }
        // Tamam confirms the editor that opens for the gallery photo, before Gonder sends it.
        driver.run("wait Tamam; tap Tamam; wait Gonder; tap Gonder; wait")
        driver.run("tap 'Dosya ekle uzun bas hizli islemler'; tap Dosya")
        shadowOf(driver.top()).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo))) }
        driver.run("wait Gonder; tap Gonder; wait")
        // The same file arrives as IMAGE through Galeri and as FILE through Dosya, so the message
        // type follows the picker, not the file's content.
        assertEquals(listOf("IMAGE", "FILE"), synchronized(server!!.st) { server!!.st.messages.values.filter { it.chatId == chatId && it.mediaId != null }.map { it.type } })
    }

    @Test
    fun albumVideoGifAndCameraShotAreSentAndShown() {
        val chatId = signUp().chatWith(server!!.user("bob")).id.also { runBlocking { app.getSync().syncAll(true) } }
        // Each file holds only its own name as bytes and is shared through the app's FileProvider
        // authority. The destructuring gives the photos p and q, the GIF g and the video v.
        val (p, q, g, v) = listOf("p.jpg", "q.jpg", "t.gif", "v.mp4").map { n -> androidx.core.content.FileProvider.getUriForFile(app, "com.ixlelor.app.fileprovider", File(app.cacheDir, n).apply { writeBytes(n.toByteArray()) }) }
        val a = "tap 'Dosya ekle uzun bas hizli islemler'"
        // When the pending intent has an output extra, as a camera capture does, a real PNG is
        // written there before the result is delivered.
        fun answer(data: Intent?) = shadowOf(driver.top()).run { receiveResult(nextStartedActivityForResult.intent.also { i -> i.getParcelableExtra<Uri>("output")?.let { app.contentResolver.openOutputStream(it)!!.use { o -> o.write(File("src/main/res/drawable/sticker_orhun_a.png").readBytes()) } } }, Activity.RESULT_OK, data) }
        // Returns the transcript that follows the last occurrence of the given step.
        fun after(step: String) = out.toString().substringAfterLast("> $step")
        driver.run("start .NotificationActivity --es chat_id $chatId; $a; tap Album")
        // Two URIs in one ClipData make a two-photo album.
        answer(Intent().apply { clipData = ClipData.newRawUri("", p).apply { addItem(ClipData.Item(q)) } })
        driver.run("wait Gonder; tap Gonder; wait; tap 'Fotograf 2'")
        // Opening the second photo shows the viewer's position as 2 / 2.
        assertTrue(after("tap 'Fotograf 2'").contains("\"2 / 2\""))
        driver.run("back; $a; tap Video")
        answer(Intent().setData(v))
        driver.run("wait Gonder; tap Gonder; wait; tap Video; wait")
        assertTrue(after("tap Video").contains("\"v.mp4\""))
        driver.run("back; $a; tap Gif")
        answer(Intent().setData(g))
        driver.run("wait Gonder; tap Gonder; wait; type Mesaj bozkir; $a; tap Kamera")
        // The camera answers with no data, and the picture is the file written to its output URI.
        answer(null)
        driver.run("wait Tamam; tap Tamam; wait Gonder; tap Gonder; wait")
        // After the camera shot is sent, the composer field reads empty.
        assertTrue(after("wait").contains("[field: \"\"]"))
        // The album is one message with two media ids. The video, GIF and camera shot are single
        // IMAGE messages, told apart by the mime type stored for their media.
        assertEquals(listOf("IMAGE" to 2, "IMAGE" to "video/mp4", "IMAGE" to "image/gif", "IMAGE" to "image/jpeg"),
            synchronized(server!!.st) { server!!.st.messages.values.filter { it.chatId == chatId }.map { m -> m.type to (m.mediaIds?.size ?: server!!.st.media[m.mediaId]!!.mime) } })
    }
}
