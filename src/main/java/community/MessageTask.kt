package community

import android.content.Context
import app.chat2.MessageEntity
import app.chat2.MessageSender
import app.chat3.BrowseViewModel
import app.chat3.ChatViewModel
import app.community.HomeSideEffects
import kotlinx.coroutines.CoroutineScope

/** The message sheet's info entry: the first commit's HomeSideEffects of kind 10. */
class MessageTask(viewModel: ChatViewModel, message: MessageEntity, scope: CoroutineScope, context: Context, sender: MessageSender, chatId: String) :
    Function0<Any?> by HomeSideEffects(viewModel as BrowseViewModel, message, scope, context, sender, chatId)
