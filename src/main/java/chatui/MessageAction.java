package chatui;

import app.chat2.MessageEntity;
import app.chat3.BrowseViewModel;
import app.chat3.ChatViewModel;
import app.chat3.StateUpdater;

/** The message sheet's entries that hand the message to the chat screen: the first commit's StateUpdater. */
public final class MessageAction implements kotlin.jvm.functions.Function0 {
    private final StateUpdater action;

    public MessageAction(ChatViewModel viewModel, MessageEntity message, int kind) {
        this.action = new StateUpdater((BrowseViewModel) viewModel, message, kind);
    }

    @Override
    public final Object invoke() { return action.b(); }
}
