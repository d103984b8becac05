package app.chat3

import app.chat2.messageEntity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uitree.settleUntil

@RunWith(RobolectricTestRunner::class)
class PhotoPreviewTest {
    @Test
    fun tappingAPhotoShowsItsPreviewUntilClosed() {
        val tree = localChatScreen(messageEntity("m1", "c1", "bob", "IMAGE", mediaPath = "/sdcard/p.jpg"))
        settleUntil { tree.find("Fotograf") != null }
        tree.click("Fotograf")
        assertNotNull(tree.dump(), tree.find("Medya ipucu"))
        tree.click("icon:Close")
        assertNull(tree.dump(), tree.find("Medya ipucu"))
    }
}
