/*
 * The shared helpers compose ChatScreen into a UiTree for a chat id. localChatScreen first stores
 * chat c1 with Bob and the given messages through the repository, so only local data feeds the
 * screen. The test lists two messages and checks that the day header and both texts appear.
 */
package app.chat3

import android.content.Context
import androidx.compose.runtime.internal.composableLambdaInstance
import app.chat2.MessageEntity
import app.chat2.chatEntity
import app.chat2.messageEntity
import com.ixlelor.app.BelgiApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiTree
import uitree.settleUntil

/**
 * onBack defaults to a lambda that returns Unit, and the four other callbacks do nothing.
 */
internal fun chatScreen(app: Context, chatId: String, onBack: () -> Any? = { Unit }) = UiTree.compose(app, composableLambdaInstance(1, true) { c: Any?, _: Int ->
    ChatScreen(chatId, onBack, { Unit }, { Unit }, { Unit }, { Unit }, true, e1.s_2.of(c as androidx.compose.runtime.Composer), 0)
})

/** The chat screen of a chat with bob kept only here, holding [messages]. */
internal fun localChatScreen(vararg messages: MessageEntity): UiTree {
    val app = RuntimeEnvironment.getApplication() as BelgiApp
    runBlocking {
        app.getRepo().repository.insertChat(chatEntity("c1", "Bob", false, 0xFF112233))
        app.getRepo().repository.insertMessages(messages.toList())
    }
    return chatScreen(app, "c1")
}

@RunWith(RobolectricTestRunner::class)
class ChatMessageListTest {
    @Test
    fun theChatScreenListsTheChatsMessagesUnderTheirDay() {
        val tree = localChatScreen(messageEntity("m1", "c1", "bob", "TEXT", "selam"), messageEntity("m2", "c1", "me", "TEXT", "**merhaba**"))
        settleUntil { tree.find("merhaba") != null }
        // tree.dump() is the failure message, so a missing text prints the whole tree.
        for (text in listOf("BUGUN", "selam", "merhaba")) assertNotNull(tree.dump(), tree.find(text))
    }
}
