package app.ui2;

import app.chat2.MessageSearchResult;

/**
 * Passes source.b (the chat id) to callback when invoked, whatever kind holds.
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
        // source.b (the chat id), then sd.a0_2.a is returned.
        switch (this.kind) {
            case 0:
                this.callback.k(this.source.b);
                return sd.a0_2.a;
            default:
                this.callback.k(this.source.b);
                return sd.a0_2.a;
        }
    }
}
