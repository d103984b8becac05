package chatactions;

import android.content.Context;

import app.chat2.MessageEntity;
import app.chat3.ChatViewModel;

/** The message sheet's copy entry: the first commit's d0.n_2 of that kind. */
public final class MessageContextAction implements kotlin.jvm.functions.Function0 {
    private final d0.n_2 action;

    public MessageContextAction(MessageEntity message, Context context, ChatViewModel viewModel, int kind) {
        this.action = new d0.n_2(message, context, viewModel, kind);
    }

    @Override
    public final Object invoke() { return action.invoke(); }
}
