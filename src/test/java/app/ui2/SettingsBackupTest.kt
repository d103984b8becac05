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
    @Test
    fun anEncryptedBackupToAPickedFileRestoresALostChatWithItsPassword() {
        val s = signUp()
        val chat = runBlocking { app.sync.saveChat(app.api.openDirectChat(s.user("bob").id)) }
        val activity = Robolectric.setupActivity(c.p_2::class.java)
        val tree = UiTree.compose(activity, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            SettingsScreens.SettingsScreen({ Unit }, { Unit }, { Unit }, { Unit }, { _: Any? -> Unit }, e1.s_2.of(c as Composer), 0)
        })
        val doc = Uri.parse("content://documents/yedek.json")
        val written = ByteArrayOutputStream().also { shadowOf(app.contentResolver).registerOutputStream(doc, it) }
        shadowOf(app.contentResolver).registerInputStreamSupplier(doc) { ByteArrayInputStream(written.toByteArray()) }
        val pick = { shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(doc)) }
        tree.click("Yedek al").type("Parola", "backup-pass-1").type("Parola tekrar", "backup-pass-1").click("Onayla")
        pick()
        settleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Export created yedek.json", ShadowToast.getTextOfLatestToast())
        assertTrue(written.toString().startsWith("{\"format\":\"belgi-backup-v1\""))
        runBlocking { app.getRepo().repository.deleteChat(chat.id) }
        tree.click("Yedekten geri yukle")
        pick()
        settleUntil { tree.find("Geri yukle") != null }
        tree.type("Parola", "backup-pass-1").click("Geri yukle")
        settleUntil { ShadowToast.shownToastCount() == 2 }
        assertEquals(app.getString(R.string.se_geri_yuklendi, 1, 0), ShadowToast.getTextOfLatestToast())
    }
}
