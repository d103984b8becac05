/*
 * Tests photo preview and file opening on chat screens built from local entities by
 * localChatScreen. One test opens a photo's preview and closes it again. The other two write a
 * one-byte file under cacheDir/media, share or open it, and inspect the next started activity.
 * That activity wraps the real intent in EXTRA_INTENT, and the tests check that the intent carries
 * a content Uri with a read grant.
 */
package app.chat3

import android.content.Intent
import android.net.Uri
import app.chat2.messageEntity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uitree.settleUntil

@RunWith(RobolectricTestRunner::class)
class PhotoPreviewTest {
    @Test
    fun tappingAPhotoShowsItsPreviewUntilClosed() {
        // mediaPath names a file that is never written, yet tapping the photo must still open the
        // preview.
        val tree = localChatScreen(messageEntity("m1", "c1", "bob", "IMAGE", mediaPath = "/sdcard/p.jpg"))
        settleUntil { tree.find("Fotograf") != null }
        tree.click("Fotograf")
        assertNotNull(tree.dump(), tree.find("Medya ipucu"))
        tree.click("icon:Close")
        assertNull(tree.dump(), tree.find("Medya ipucu"))
    }

    /** The preview's share button hands the photo to the chosen app as the FileProvider's content Uri, readable by it. */
    @Test
    fun sharingAPhotoGivesTheChosenAppAContentUri() {
        val app = RuntimeEnvironment.getApplication()
        val photo = File(File(app.cacheDir, "media").apply { mkdirs() }, "p.jpg").apply { writeBytes(byteArrayOf(1)) }
        val tree = localChatScreen(messageEntity("m1", "c1", "bob", "IMAGE", mediaPath = photo.absolutePath))
        settleUntil { tree.find("Fotograf") != null }
        tree.click("Fotograf").click("icon:OpenInNew")
        // The started activity's EXTRA_INTENT is the send intent, and the photo travels in it as
        // EXTRA_STREAM.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.scheme)
        // Without the read grant, the receiving app could not open the content Uri.
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    /** A downloaded file opens in the chosen app through the FileProvider's content Uri, readable by it. */
    @Test
    fun openingAFileGivesTheChosenAppAContentUri() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(File(app.cacheDir, "media").apply { mkdirs() }, "rapor.pdf").apply { writeBytes(byteArrayOf(1)) }
        // openFile is called directly with the FILE entity and the file's path, with no screen
        // involved.
        AttachmentViewsKt.openFile(app, messageEntity("m1", "c1", "bob", "FILE", mediaPath = file.absolutePath, mediaName = "rapor.pdf"), file.absolutePath)
        val view = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // For opening, the view intent carries the Uri as its data rather than as an extra.
        assertEquals("content", view.data!!.scheme)
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}
