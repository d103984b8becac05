/*
 * Adapts a g1_2 to the no-argument callback ge.a_2: b() calls owner.a() when kind is 0 and
 * owner.onCancel() for any other kind, returning sd.a0_2.a either way.
 */
package app.chat;

import app.chat.g1_2;

public final class ChatCancelHandler implements ge.a_2 {
    public final int kind;
    public final g1_2 owner;

    public ChatCancelHandler(g1_2 messagescontinuation, int i) {
        this.kind = i;
        owner = messagescontinuation;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                owner.a();
                return sd.a0_2.a;
            default:
                owner.onCancel();
                return sd.a0_2.a;
        }
    }
}
