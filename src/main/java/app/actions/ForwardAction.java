package app.actions;

import app.chat2.MemberDetail;

import app.functions.ActionCallback;
import app.functions.OneArgAction;

import app.lang.Unit;

/**
 * Kind 0 forwards only the member's id; other kinds forward the whole member.
 */
public final class ForwardAction implements ActionCallback {
    public final int kind;
    public final OneArgAction callback;
    public final MemberDetail item;

    public ForwardAction(OneArgAction callback, MemberDetail item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override // app.functions.ActionCallback
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.call(this.item.id);
                break;
            default:
                this.callback.call(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
