package app.story

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerTest
import start.Driver

/** The new status's Fotograf opens the picker and its voice button asks for the microphone. */
@RunWith(RobolectricTestRunner::class)
class StoryPickersTest : ServerTest() {
    private val out = ByteArrayOutputStream()
    private val driver by lazy { Driver(app, PrintStream(out, true), emptyMap()) }

    @After
    fun close() = driver.close()

    @Test
    fun fotografAndVoiceOpenTheirRequests() {
        signUp()
        driver.run("start; tap Durumlar; wait 'Yeni durum'; tap 'Yeni durum'; tap Fotograf; tap icon:Sb")
        assertTrue(out.toString(), out.toString().contains("the app opens Intent { act=android.intent.action.GET_CONTENT"))
        assertEquals(0, app.checkSelfPermission("android.permission.RECORD_AUDIO"))
    }
}
