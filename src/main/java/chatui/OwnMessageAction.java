package chatui;

import app.chat2.MessageEntity;
import app.chat2.MessageSender;
import app.chat3.ChatViewModel;

import kotlinx.coroutines.CoroutineScope;

/** The message sheet's edit entry: for one's own message it puts the text in the composer and marks the message as the one being edited. */
public final class OwnMessageAction implements kotlin.jvm.functions.Function0 {
    public final boolean own;
    public final MessageEntity message;
    public final ChatViewModel viewModel;

    public OwnMessageAction(boolean own, MessageEntity message, CoroutineScope scope, ChatViewModel viewModel, MessageSender sender, String chatId) {
        this.own = own;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setSelectedItem(null);
        if (this.own) {
            this.viewModel.draftItem.setValue(this.message);
            this.viewModel.setSearchQuery(this.message.body == null ? "" : this.message.body);
        }
        return kotlin.Unit.INSTANCE;
    }
}
