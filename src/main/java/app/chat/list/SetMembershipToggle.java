/*
 * Toggles one item's id in a set kept in a state holder; both index branches do the same.
 */
package app.chat.list;

import java.util.Set;

import app.chat2.ListItem;

import app.runtime.a1_2;

import q9.o7_2;

import sd.a0_2;

public final class SetMembershipToggle implements ge.a_2 {
    public final int index;
    public final ListItem item;
    public final a1_2 state;

    public SetMembershipToggle(ListItem listItem, a1_2 mutableValue, int i) {
        this.index = i;
        this.item = listItem;
        this.state = mutableValue;
    }

    @Override
    public final Object b() {
        int i = this.index;
        kotlin.Unit unit = a0_2.a;
        ListItem listItem = this.item;
        a1_2 mutableValue = this.state;
        switch (i) {
            case 0:
                float f = ChatUiKt.ROW_HEIGHT;
                // The set is read from the holder on each call, so the toggle acts on its latest
                // value. o7_2.b is used when the id is present and o7_2.d when it is absent, and
                // the result replaces the holder's value. Example: {a, b} with id b takes the
                // o7_2.b path.
                mutableValue.setValue(((Set) mutableValue.getValue()).contains(listItem.id) ? o7_2.b((Set) mutableValue.getValue(), listItem.id) : o7_2.d((Set) mutableValue.getValue(), listItem.id));
                return unit;
            default:
                float f2 = ChatUiKt.ROW_HEIGHT;
                mutableValue.setValue(((Set) mutableValue.getValue()).contains(listItem.id) ? o7_2.b((Set) mutableValue.getValue(), listItem.id) : o7_2.d((Set) mutableValue.getValue(), listItem.id));
                return unit;
        }
    }
}
