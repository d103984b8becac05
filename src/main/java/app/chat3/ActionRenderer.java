/*
 * Picks one of three attachment composables by a stored kind and passes it a message model and a
 * key. Kind 0 shows the file attachment card, kinds 1 to 3 all show the location preview, and any
 * other value falls to the generic attachment content.
 */
package app.chat3;

import app.chat2.MessageEntity;

public final class ActionRenderer implements ge.e_2 {
    /**
     * Selects the branch in g; any value outside 0 to 3, negatives included, takes the default
     * branch.
     */
    public final int kind;
    public final MessageEntity model;
    public final long key;

    /**
     * The third argument is neither stored nor read.
     */
    public ActionRenderer(final MessageEntity model, final long key, final int ignored, final int kind) {
        this.kind = kind;
        this.model = model;
        this.key = key;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final e1.s_2 composer = (e1.s_2) composerArg;
                final int changed = e1.b_2.F(1);
                AttachmentViewsKt.FileAttachmentCard(this.model, this.key, composer, changed);
                break;
            }
            case 1: {
                final e1.s_2 composer = (e1.s_2) composerArg;
                final int changed = e1.b_2.F(1);
                AttachmentViewsKt.showLocationPreview(this.model, this.key, composer, changed);
                break;
            }
            case 2: {
                final e1.s_2 composer = (e1.s_2) composerArg;
                final int changed = e1.b_2.F(1);
                AttachmentViewsKt.showLocationPreview(this.model, this.key, composer, changed);
                break;
            }
            case 3: {
                final e1.s_2 composer = (e1.s_2) composerArg;
                final int changed = e1.b_2.F(1);
                AttachmentViewsKt.showLocationPreview(this.model, this.key, composer, changed);
                break;
            }
            default: {
                final e1.s_2 composer = (e1.s_2) composerArg;
                final int changed = e1.b_2.F(1);
                AttachmentViewsKt.attachmentContent(this.model, this.key, composer, changed);
                break;
            }
        }
        return sd.a0_2.a;
    }
}
