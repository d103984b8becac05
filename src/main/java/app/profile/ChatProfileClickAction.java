/*
 * Wraps a tap on a chat entry as a no-argument action. invoke() passes the captured chat's id to
 * the one-argument listener and returns Unit, and b() forwards to invoke(), so both entry points
 * have the same effect.
 */
package app.profile;

import kotlin.Unit;

import com.ixlelor.app.data.remote.ChatProfileChatDto;

import kotlin.jvm.functions.Function1;

public final class ChatProfileClickAction implements ge.a_2 {
    public final int kind;
    public final Function1 listener;
    public final ChatProfileChatDto chat;

    public ChatProfileClickAction(Function1 listener, ChatProfileChatDto chat, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.chat = chat;
    }

    @Override public Object b() { return invoke(); }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 and every other kind run the same steps, so the kind value never changes the
        // result. A null chat throws here when its id is read.
        switch (this.kind) {
            case 0:
                Function1 oneArgAction = this.listener;
                String str = this.chat.id;
                oneArgAction.invoke(str);
                return Unit.INSTANCE;
            default:
                Function1 oneArgAction2 = this.listener;
                String str2 = this.chat.id;
                oneArgAction2.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
