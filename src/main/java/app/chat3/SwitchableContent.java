/*
 * Shows one attachment view for a message, chosen by mode: 0 calls MediaDialog with e1.b_2.F(49),
 * 1 calls FileItem and any other value calls MediaPreview, the last two with F(1). Each one
 * receives the same message and onAction.
 */
package app.chat3;

import app.chat2.MessageEntity;

public final class SwitchableContent implements ge.e_2 {
    public final int mode;
    public final MessageEntity message;
    public final ge.a_2 onAction;

    public SwitchableContent(MessageEntity messageEntity, ge.a_2 clAction, int i, int i2) {
        this.mode = i2;
        this.message = messageEntity;
        this.onAction = clAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        e1.s_2 composer = (e1.s_2) obj;
        switch (mode) {
            case 0: {
                int changed = e1.b_2.F(49);
                AttachmentViewsKt.MediaDialog(this.message, this.onAction, composer, changed);
                break;
            }
            case 1: {
                int changed = e1.b_2.F(1);
                AttachmentViewsKt.FileItem(this.message, this.onAction, composer, changed);
                break;
            }
            default: {
                int changed = e1.b_2.F(1);
                AttachmentViewsKt.MediaPreview(this.message, this.onAction, composer, changed);
                break;
            }
        }
        return sd.a0_2.a;
    }
}
