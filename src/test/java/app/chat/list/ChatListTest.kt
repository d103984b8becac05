package app.chat.list

import android.os.Looper
import androidx.compose.runtime.internal.composableLambdaInstance
import app.chat2.chatEntity
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uitree.UiTree

@RunWith(RobolectricTestRunner::class)
class ChatListTest {
    @Test
    fun theChatListShowsTheChatsInTheDatabase() {
        val app = RuntimeEnvironment.getApplication() as BelgiApp
        runBlocking {
            app.getRepo().repository.insertChat(chatEntity("c1", "Aile", false, 0xFF336699, createdAt = 10))
            app.getRepo().repository.insertChat(chatEntity("c2", "Ofis", true, 0xFF993366, createdAt = 20))
        }
        val none: () -> Any? = { Unit }
        val tree = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
            ChatUiKt.ChatListScreen(false, { _: Any? -> Unit }, none, none, none, none, null, null, null, e1.s_2.of(c as androidx.compose.runtime.Composer), 0, 448)
        })
        val end = System.currentTimeMillis() + 20_000
        while ((tree.find("Aile") == null || tree.find("Ofis") == null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            UiTree.settle()
            Thread.sleep(20)
        }
        assertNotNull(tree.dump(), tree.find("Aile"))
        assertNotNull(tree.dump(), tree.find("Ofis"))
    }
}
