package app.ui2;

import app.chat2.MessageSearchResult;

/**
 * Passes source.chatId to callback when invoked, whatever kind holds.
 */
public final class NotificationAction implements ge.a_2 {
    public final int kind;
    public final ge.c_2 callback;
    public final MessageSearchResult source;

    public NotificationAction(ge.c_2 callback, MessageSearchResult source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so kind never changes the outcome: callback gets
        // source.chatId, then sd.a0_2.a is returned.
        switch (this.kind) {
            case 0:
                this.callback.k(this.source.chatId);
                return sd.a0_2.a;
            default:
                this.callback.k(this.source.chatId);
                return sd.a0_2.a;
        }
    }
}
