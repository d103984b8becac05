/*
 * Handles a tap on one row. It first closes whatever id the state holder has open, then either
 * toggles the item's id in a set or reports the id through onChange. Both index branches run the
 * same steps.
 */
package app.chat.list;

import java.util.Set;

import app.chat2.ListItem;

import app.runtime.a1_2;

import q9.o7_2;

import sd.a0_2;

public final class MultiSelectToggleAction implements ge.a_2 {
    public final int index;
    public final ListItem item;
    public final ge.c_2 onChange;
    /**
     * Holds a String id or null; b casts its value to String.
     */
    public final a1_2 state;
    public final a1_2 selectionState;
    public final a1_2 setState;

    public MultiSelectToggleAction(ListItem listItem, ge.c_2 onChange, a1_2 mutableValue, a1_2 mutableValue2, a1_2 mutableValue3, int i) {
        this.index = i;
        this.item = listItem;
        this.onChange = onChange;
        this.state = mutableValue;
        this.selectionState = mutableValue2;
        this.setState = mutableValue3;
    }

    @Override
    public final Object b() {
        int i = this.index;
        kotlin.Unit unit = a0_2.a;
        ge.c_2 changeCallback = this.onChange;
        a1_2 mutableValue = this.selectionState;
        ListItem listItem = this.item;
        a1_2 mutableValue2 = this.state;
        a1_2 mutableValue3 = this.setState;
        switch (i) {
            case 0:
                float f = ChatUiKt.ROW_HEIGHT;
                // If the holder already shows this item's id (compared with he.k_2.a), the tap
                // only clears it, and neither the set nor the callback is touched. Example: holder
                // "a" and item id "a" give null and nothing else.
                if (he.k_2.a((String) mutableValue2.getValue(), listItem.id)) {
                    mutableValue2.setValue(null);
                } else {
                    // Otherwise the holder is cleared anyway, then selectionState decides. True
                    // toggles the id in setState, using o7_2.b when present and o7_2.d when
                    // absent, and stores the result. False passes the id to onChange.k.
                    mutableValue2.setValue(null);
                    if (ChatUiKt.unwrapBoolean(mutableValue)) {
                        mutableValue3.setValue(((Set) mutableValue3.getValue()).contains(listItem.id) ? o7_2.b((Set) mutableValue3.getValue(), listItem.id) : o7_2.d((Set) mutableValue3.getValue(), listItem.id));
                    } else {
                        changeCallback.k(listItem.id);
                    }
                }
                return unit;
            default:
                // Same steps as case 0.
                float f2 = ChatUiKt.ROW_HEIGHT;
                if (he.k_2.a((String) mutableValue2.getValue(), listItem.id)) {
                    mutableValue2.setValue(null);
                } else {
                    mutableValue2.setValue(null);
                    if (ChatUiKt.unwrapBoolean(mutableValue)) {
                        mutableValue3.setValue(((Set) mutableValue3.getValue()).contains(listItem.id) ? o7_2.b((Set) mutableValue3.getValue(), listItem.id) : o7_2.d((Set) mutableValue3.getValue(), listItem.id));
                    } else {
                        changeCallback.k(listItem.id);
                    }
                }
                return unit;
        }
    }
}
