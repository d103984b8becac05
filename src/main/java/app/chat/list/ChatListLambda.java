/*
 * Stores the arguments of one ChatUiKt.SwipeActionsBox call: four flags, a select handler, three
 * no-argument callbacks, an m1.d_2 value and the changed int. g can then repeat that call with
 * whatever composer it receives.
 */
package app.chat.list;

public final class ChatListLambda implements ge.e_2 {
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final ge.c_2 onSelect;
    public final ge.a_2 callbackA;
    public final ge.a_2 callbackB;
    public final ge.a_2 callbackC;
    public final m1.d_2 fieldSpec;
    public final int changed;

    public ChatListLambda(boolean flagA, boolean flagB, boolean flagC, boolean flagD, ge.c_2 onSelect, ge.a_2 callbackA, ge.a_2 callbackB, ge.a_2 callbackC, m1.d_2 fieldSpec, int changed) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.onSelect = onSelect;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.fieldSpec = fieldSpec;
        this.changed = changed;
    }

    @Override
    public final Object g(Object first, Object second) {
        // The first argument must be an e1.s_2, and it is also cast to app.runtime.s_2 for
        // SwipeActionsBox. An object that fails either cast throws ClassCastException.
        e1.s_2 composer = (e1.s_2) first;
        ((Integer) second).intValue();
        // The invocation's int is discarded. SwipeActionsBox gets the stored changed value with
        // bit 0 forced on (4 becomes 5) after e1.b_2.F, so each run repeats the original
        // arguments.
        int iF = e1.b_2.F(this.changed | 1);
        ChatUiKt.SwipeActionsBox(this.flagA, this.flagB, this.flagC, this.flagD, this.onSelect, this.callbackA, this.callbackB, this.callbackC, this.fieldSpec, (app.runtime.s_2) composer, iF);
        return sd.a0_2.a;
    }
}
