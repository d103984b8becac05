@file:JvmMultifileClass
@file:JvmName("ChatExportKt")

package app.chat3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.slot0
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.stringResource
import com.ixlelor.app.BelgiApp
import com.ixlelor.app.R
import kotlinx.coroutines.launch

/** The chat route: header, the chat's messages from the database, who is typing, and the composer that sends. */
fun ChatScreen(chatId: String, onBack: () -> Any?, onGroup: (Any?) -> Any?, onMedia: (Any?) -> Any?, onChatProfile: (Any?) -> Any?,
               onUserProfile: (Any?) -> Any?, showBack: Boolean, composer: e1.s_2, changed: Int) = slot0(@Composable {
    val c = e1.s_2.of(currentComposer)
    val app = (c.readLocal(AndroidCompositionLocals_androidKt.b) as android.content.Context).applicationContext as BelgiApp
    val sender = app.getRepo()
    val viewModel = remember(chatId) { BrowseViewModel() }
    val chat = remember(chatId) { sender.observeChat(chatId) }.collectAsState(null).value
    val messages = remember(chatId) { sender.observeMessages(chatId) }.collectAsState(emptyList()).value
    remember(chatId) { sender.observeDraft(chatId) }.collectAsState(null).value.let { d -> LaunchedEffect(d) { if (d != null) viewModel.setMessageText(d) } }
    val typing = app.getSync().typing.collectAsState().value[chatId].orEmpty()
    val scope = rememberCoroutineScope()
    val none = ge.a_2 { Unit }
    val open = ge.a_2 { (if (chat?.isGroup == true) onGroup else onChatProfile)(chatId) }
    Column {
        ChatHeader(chat?.title ?: "", "", false, 0L, "", "", false, typing.isNotEmpty(), chat?.muted == true, ge.c_2 { Unit },
            if (showBack) ge.a_2 { onBack() } else none, true, open, none, none, none, none, none, none, none, none,
            ge.a_2 { onMedia(chatId) }, none, none, c, 0, 0)
        messages.forEach { m -> ChatMessageItem(title = m.senderId, subtitle = m.body, onAction = { onUserProfile(m.senderId) }) }
        if (typing.isNotEmpty()) TypingIndicator(0xFF888888, c, 0)
        Row {
            OutlinedTextField(viewModel.getMessageText(), { viewModel.setMessageText(it) }, placeholder = { Text(stringResource(R.string.mesaj_yaz)) })
            TextButton({
                val text = viewModel.getMessageText()
                viewModel.setMessageText("")
                scope.launch { sender.prefetch(chatId); sender.sendMessage(chatId, text, replyToId = null) }
            }) { Text(stringResource(R.string.gonder)) }
        }
    }
})(composer, changed)
