/*
 * Carries a kind, two untyped references and a long, and g(p, integer) casts p to e1.s_2 and takes
 * flags from e1.b_2.F(1). Kind 0 calls e_2.a with a v0.l_2, a q1.r_2 and the long, and kind 1
 * calls AttachmentViewsKt.ProgressCard with a MessageEntity, the long and a ge.a_2 callback.
 */
package app.chat;

import app.chat2.MessageEntity;
import app.chat3.AttachmentViewsKt;

import app.chat.e_2;

public final class ChatLaunchAction implements ge.e_2 {
    public final int kind;
    public final Object first;
    public final long timestamp;
    public final Object second;

    @Override
    public final Object g(Object p, Object integer) {
        switch (this.kind) {
            case 0:
                v0.l_2 chatScope = (v0.l_2) this.first;
                q1.r_2 chatContext = (q1.r_2) this.second;
                e1.s_2 composerState = (e1.s_2) p;
                int i = e1.b_2.F(1);
                e_2.a(chatScope, chatContext, timestamp, composerState, i);
                return sd.a0_2.a;
            default:
                MessageEntity messageEntity = (MessageEntity) this.first;
                ge.a_2 actionCallback = (ge.a_2) this.second;
                e1.s_2 composerState1 = (e1.s_2) p;
                int flags = e1.b_2.F(1);
                AttachmentViewsKt.ProgressCard(messageEntity, timestamp, actionCallback, composerState1, flags);
                return sd.a0_2.a;
        }
    }

    /**
     * The constructor chosen sets kind: this one gives 0 and the MessageEntity overload gives 1.
     */
    public ChatLaunchAction(v0.l_2 chatScope, q1.r_2 chatContext, long j, int i) {
        this.kind = 0;
        first = chatScope;
        second = chatContext;
        timestamp = j;
    }

    public ChatLaunchAction(MessageEntity messageEntity, long j, ge.a_2 actionCallback, int i) {
        this.kind = 1;
        first = messageEntity;
        timestamp = j;
        second = actionCallback;
    }
}
