package chatui

import app.chat2.MessageEntity
import app.chat2.MessageSender
import app.chat3.BrowseViewModel
import app.chat3.ChatViewModel
import app.chat3.ClearDraftAction
import kotlinx.coroutines.CoroutineScope

/** The message sheet's entries that go to the server: the first commit's ClearDraftAction. */
class MessageSenderAction(scope: CoroutineScope, viewModel: ChatViewModel, sender: MessageSender, message: MessageEntity, kind: Int) :
    Function0<Any?> by ClearDraftAction(scope, viewModel as BrowseViewModel, sender, message, kind)
