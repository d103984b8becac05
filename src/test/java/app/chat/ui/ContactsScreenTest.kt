/*
 * Composes ChatScreens.ChatScreen against the test server, with the open callback storing the
 * chosen id in opened. One test taps a server contact. Another registers PhoneBook under
 * ContactsContract's authority and grants READ_CONTACTS before syncing. A third renders a QR code
 * to a PNG in the cache directory and hands the file to scannedQr.
 */
package app.chat.ui

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.lifecycle.m0_2
import androidx.lifecycle.run as scannedQr
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ServerTest
import uitree.UiTree
import uitree.settleUntil

/** The contacts screen: alice's contacts from the server, a tapped one's chat, people found by the phone book's numbers (0555… read as 90555…), and a QR code's person. */
@RunWith(RobolectricTestRunner::class)
class ContactsScreenTest : ServerTest() {
    class PhoneBook : ContentProvider() {
        override fun onCreate() = true
        /**
         * Answers every query, whatever its arguments, with one row in column "data1" holding
         * "0555 000 11 22".
         */
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = MatrixCursor(arrayOf("data1")).apply { addRow(arrayOf("0555 000 11 22")) }
        override fun getType(u: Uri): String? = null
        override fun insert(u: Uri, v: ContentValues?): Uri? = null
        override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
        override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /**
     * Written by both the screen's open callback and the QR callback. JUnit makes a new instance
     * per test, so each test starts with null.
     */
    private var opened: Any? = null

    private fun contacts() = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
        ChatScreens.ChatScreen({ Unit }, { id: Any? -> opened = id; Unit }, e1.s_2.of(c as androidx.compose.runtime.Composer), 0)
    })

    @Test
    fun theServersContactsListAndATapOpensTheChat() {
        val s = signUp()
        val chat = s.chatWith(s.user("bob"))
        val tree = contacts()
        settleUntil { tree.find("@bob") != null }
        tree.click("@bob")
        settleUntil { opened != null }
        assertEquals(chat.id, opened)
    }

    @Test
    fun thePhoneBooksNumbersFindPeopleOnTheServer() {
        val s = signUp()
        // bob's number and discoverability are set under the server lock, so the phone book's
        // number can find him.
        synchronized(s.st) { s.user("bob").apply { phone = "905550001122"; phoneDiscoverable = true } }
        Robolectric.setupContentProvider(PhoneBook::class.java, ContactsContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val tree = contacts()
        // "icon:Sync" starts the phone-book match, and "Devam et" confirms it.
        tree.click("icon:Sync").click("Devam et")
        settleUntil { tree.find("@bob") != null }
        assertNotNull(tree.dump(), tree.find("@bob"))
    }

    @Test
    fun aPhotographedQrCodeOfBelgiUserBobOpensTheChatWithBob() {
        val s = signUp()
        val bob = s.user("bob")
        // Encodes the text into a 300 by 300 module matrix.
        val qr = com.google.zxing.qrcode.QRCodeWriter().encode("belgi://user/bob", com.google.zxing.BarcodeFormat.QR_CODE, 300, 300)
        val shot = File(app.cacheDir, "qr.png").also { f -> ImageIO.write(BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB).apply {
            // Set modules become black (0) and the rest white (0xFFFFFF), and the image is written
            // as a PNG.
            for (x in 0 until 300) for (y in 0 until 300) setRGB(x, y, if (qr.get(x, y)) 0 else 0xFFFFFF) }, "png", f) }
        // Passes the file, app twice and the open callback to m0_2, runs it as scannedQr and
        // blocks until it ends.
        runBlocking { scannedQr(m0_2(shot, app, app, { id: Any? -> opened = id; Unit }, null, 3)) }
        // opened must equal the id of the only server chat that has bob as a member.
        assertEquals(synchronized(s.st) { s.st.chats.values.single { bob.id in it.members }.id }, opened)
    }
}
