/*
 * Holds a message, a delay and a content object, and when g is called passes them with the cast
 * composer and the e1.b_2.F(1) result to one of two AttachmentViewsKt functions chosen by mode.
 * Modes 0 and 1 both call PollMessage, while mode 2 and any other value call showPhotoSection.
 * Each branch returns the shared sd.a0_2.a object.
 */
package app.chat3;

import app.chat2.MessageEntity;

public final class ActionRowSheet implements ge.e_2 {
    public final int mode;
    public final MessageEntity scope;
    public final long delayMillis;
    public final ge.e_2 content;

    public ActionRowSheet(MessageEntity scope, long delayMillis, ge.e_2 content, int flags, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.delayMillis = delayMillis;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                // The second argument is unboxed only for its cast and the result is discarded,
                // but a null or non-Integer value still throws here.
                e1.s_2 composer2 = (e1.s_2) composer;
                ((Integer) changed).intValue();
                int updated = e1.b_2.F(1);
                AttachmentViewsKt.PollMessage(this.scope, this.delayMillis, this.content, composer2, updated);
                return sd.a0_2.a;
            case 1:
                e1.s_2 composer3 = (e1.s_2) composer;
                ((Integer) changed).intValue();
                int updated2 = e1.b_2.F(1);
                AttachmentViewsKt.PollMessage(this.scope, this.delayMillis, this.content, composer3, updated2);
                return sd.a0_2.a;
            case 2:
                e1.s_2 composer4 = (e1.s_2) composer;
                ((Integer) changed).intValue();
                int updated3 = e1.b_2.F(1);
                AttachmentViewsKt.showPhotoSection(this.scope, this.delayMillis, this.content, composer4, updated3);
                return sd.a0_2.a;
            // Mode 2 and any mode outside 0 to 2, for example 7, reach the same showPhotoSection
            // call as case 2.
            default:
                e1.s_2 composer5 = (e1.s_2) composer;
                ((Integer) changed).intValue();
                int updated4 = e1.b_2.F(1);
                AttachmentViewsKt.showPhotoSection(this.scope, this.delayMillis, this.content, composer5, updated4);
                return sd.a0_2.a;
        }
    }
}
