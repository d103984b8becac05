/*
 * Exercises backup export and restore on SettingsScreen, composed over the activity that
 * Robolectric.setupActivity builds from c.p_2, and answers the document picker by hand. Export
 * writes into an in-memory ByteArrayOutputStream registered for one content URI. The same URI is
 * registered to read back a fresh stream over those bytes, so a restore in the same test reads
 * exactly what the export wrote. pick answers the pending picker request and returns the toast
 * that follows.
 */
package app.ui2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.ixlelor.app.R
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ServerTest
import uitree.UiTree
import uitree.settleUntil

@RunWith(RobolectricTestRunner::class)
class SettingsBackupTest : ServerTest() {
    /**
     * The activity is lazy, so it is built only when settings() first needs it, which in each test
     * comes after signUp.
     */
    private val activity by lazy { Robolectric.setupActivity(c.p_2::class.java) }
    private val doc = Uri.parse("content://documents/yedek.json")
    private val written = ByteArrayOutputStream()

    private fun settings() = UiTree.compose(activity, composableLambdaInstance(1, true) { c: Any?, _: Int ->
        SettingsScreens.SettingsScreen({ Unit }, { Unit }, { Unit }, { Unit }, { _: Any? -> Unit }, e1.s_2.of(c as Composer), 0)
    }).also {
        // Registering a supplier instead of a single stream means each open gets a new stream over
        // everything written so far, so a read after the export sees the whole backup.
        shadowOf(app.contentResolver).registerOutputStream(doc, written)
        shadowOf(app.contentResolver).registerInputStreamSupplier(doc) { ByteArrayInputStream(written.toByteArray()) }
    }

    /** The picker answers with the document; the app's toast for it. */
    private fun pick(): String? {
        // The count is taken before answering, so the wait ends only on a toast newer than any
        // already shown.
        val shown = ShadowToast.shownToastCount()
        // nextStartedActivityForResult is the picker intent the screen launched. Answering it with
        // RESULT_OK and the document URI replays the user's pick.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(doc))
        settleUntil { ShadowToast.shownToastCount() > shown }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun anEncryptedBackupToAPickedFileRestoresALostChatWithItsPassword() {
        val s = signUp()
        val chat = runBlocking { app.sync.saveChat(app.api.openDirectChat(s.user("bob").id)) }
        val tree = settings().click("Yedek al").type("Parola", "backup-pass-1").type("Parola tekrar", "backup-pass-1").click("Onayla")
        assertEquals("Export created yedek.json", pick())
        // The written bytes start with the same format marker that RestoreBackupJobTest treats as
        // an encrypted backup.
        assertTrue(written.toString().startsWith("{\"format\":\"belgi-backup-v1\""))
        // The chat is removed only from the local repository, so the restore has something to
        // bring back from the file.
        runBlocking { app.getRepo().repository.deleteChat(chat.id) }
        tree.click("Yedekten geri yukle")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(doc))
        settleUntil { tree.find("Geri yukle") != null }
        tree.type("Parola", "backup-pass-1").click("Geri yukle")
        // Two toasts are expected by now: the one pick waited for after export, and the one after
        // the restore. The second must be se_geri_yuklendi formatted with 1 and 0.
        settleUntil { ShadowToast.shownToastCount() == 2 }
        assertEquals(app.getString(R.string.se_geri_yuklendi, 1, 0), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anUnencryptedExportWritesTheChatsAfterTheWarning() {
        val s = signUp()
        val chat = runBlocking { app.sync.saveChat(app.api.openDirectChat(s.user("bob").id)) }
        settings().click("Sifresiz yedek").click("Onayla")
        assertEquals("Export created yedek.json", pick())
        // The dump of the written text is the failure message, and the check looks for the chat's
        // id as a JSON field.
        assertTrue(written.toString(), written.toString().contains("\"id\":\"${chat.id}\""))
    }
}
