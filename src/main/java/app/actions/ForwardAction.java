/*
 * Sends a member to a callback when invoked. Kind 0 passes only the member's id, and any other
 * kind passes the whole member object. b() and invoke behave the same.
 */
package app.actions;

import app.chat2.MemberDetail;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ForwardAction implements ge.a_2 {
    public final int kind;
    public final Function1 callback;
    public final MemberDetail item;

    /**
     * The callback must accept whatever the chosen kind passes: an id for kind 0, otherwise a
     * MemberDetail.
     */
    public ForwardAction(Function1 callback, MemberDetail item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override public Object b() { return invoke(); }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item.id);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
