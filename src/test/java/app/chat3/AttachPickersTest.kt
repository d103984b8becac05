package app.chat3

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerTest
import start.Driver

/** The attach sheet's Galeri, Kamera and Dosya open their pickers; Konum asks for the location first. */
@RunWith(RobolectricTestRunner::class)
class AttachPickersTest : ServerTest() {
    private val out = ByteArrayOutputStream()
    private val driver by lazy { Driver(app, PrintStream(out, true), emptyMap()) }

    @After
    fun close() = driver.close()

    @Test
    fun sheetItemsOpenTheirPickers() {
        val chatId = signUp().chatWith(server!!.user("bob")).id.also { runBlocking { app.getSync().syncAll(true) } }
        val a = "'Dosya ekle uzun bas hizli islemler'"
        driver.run("start .NotificationActivity --es chat_id $chatId; tap $a; tap Galeri; tap $a; tap Kamera; tap $a; tap Dosya; tap $a; tap Konum")
        assertEquals(listOf("android.provider.action.PICK_IMAGES", "android.media.action.IMAGE_CAPTURE", "android.intent.action.GET_CONTENT"),
            Regex("the app opens Intent \\{ act=(\\S+)").findAll(out.toString()).map { it.groupValues[1] }.toList())
        assertEquals(0, app.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION"))
    }
}
