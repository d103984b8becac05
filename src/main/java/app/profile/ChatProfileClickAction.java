package app.profile;

import base.Unit;

import com.ixlelor.app.data.remote.ChatProfileChatDto;

import functions.ActionCallback;
import functions.OneArgAction;

/**
 * Both kinds pass the chat id to the listener, so any kind value behaves the same way.
 */
public final class ChatProfileClickAction implements ActionCallback {
    public final int kind;
    public final OneArgAction listener;
    public final ChatProfileChatDto chat;

    public ChatProfileClickAction(OneArgAction listener, ChatProfileChatDto chat, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.chat = chat;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The listener receives chat.id as it stands. A null chat here would fail before
                // the call.
                OneArgAction oneArgAction = this.listener;
                String str = this.chat.id;
                oneArgAction.invoke(str);
                return Unit.INSTANCE;
            default:
                OneArgAction oneArgAction2 = this.listener;
                String str2 = this.chat.id;
                oneArgAction2.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
