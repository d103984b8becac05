/*
 * Keeps a message, a live flag, a delay and a content callback, and when g runs passes them with
 * the cast composer and the e1.b_2.F(1) result to AttachmentViewsKt.PhotoPreview.
 */
package app.chat3;

import app.chat2.MessageEntity;

public final class LocationShareSheet implements ge.e_2 {
    public final MessageEntity scope;
    public final boolean isLive;
    public final long delayMillis;
    public final ge.c_2 content;

    public LocationShareSheet(MessageEntity scope, boolean isLive, long delayMillis, ge.c_2 content, int mode) {
        this.scope = scope;
        this.isLive = isLive;
        this.delayMillis = delayMillis;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The discarded unboxing still throws on a null or non-Integer changed value.
        e1.s_2 composer2 = (e1.s_2) composer;
        ((Integer) changed).intValue();
        int updated = e1.b_2.F(1);
        AttachmentViewsKt.PhotoPreview(scope, isLive, delayMillis, content, composer2, updated);
        return sd.a0_2.a;
    }
}
