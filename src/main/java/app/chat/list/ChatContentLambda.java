/*
 * Captures everything one swipeable chat row needs, so that g can call ChatUiKt.SwipeableChatRow
 * again with the same list item, four flags, select handler, six no-argument callbacks and q1.r_2
 * value. g takes its first argument as the composer and drops the second, so the composer is the
 * only input that changes between runs.
 */
package app.chat.list;

import app.chat2.ListItem;

/**
 * Repeats one SwipeableChatRow call with the captured item, flags, callbacks and values.
 */
public final class ChatContentLambda implements ge.e_2 {
    public final ListItem item;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final ge.c_2 onSelect;
    public final ge.a_2 callbackA;
    public final ge.a_2 callbackB;
    public final ge.a_2 callbackC;
    public final ge.a_2 callbackD;
    public final ge.a_2 callbackE;
    public final ge.a_2 callbackF;
    public final q1.r_2 values;

    public ChatContentLambda(ListItem item, boolean flagA, boolean flagB, boolean flagC, boolean flagD, ge.c_2 onSelect, ge.a_2 callbackA, ge.a_2 callbackB, ge.a_2 callbackC, ge.a_2 callbackD, ge.a_2 callbackE, ge.a_2 callbackF, q1.r_2 values, int index) {
        this.item = item;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.onSelect = onSelect;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
        this.callbackF = callbackF;
        this.values = values;
    }

    @Override
    public final Object g(Object first, Object second) {
        // A first argument that is not an e1.s_2 throws ClassCastException before any row call,
        // and the same object must also pass the cast to app.runtime.s_2 at the call.
        e1.s_2 composer = (e1.s_2) first;
        ((Integer) second).intValue();
        // No changed value is stored here, unlike ChatListLambda and ChatStateLambda, so the
        // constant 1 is what passes through e1.b_2.F and becomes SwipeableChatRow's last argument.
        int iF = e1.b_2.F(1);
        ChatUiKt.SwipeableChatRow(this.item, this.flagA, this.flagB, this.flagC, this.flagD, this.onSelect, this.callbackA, this.callbackB, this.callbackC, this.callbackD, this.callbackE, this.callbackF, this.values, (app.runtime.s_2) composer, iF);
        return sd.a0_2.a;
    }
}
