/*
 * Maps a Boolean from a callback onto a holder of one selected id. True makes this item the
 * selected one; false clears the holder only if it holds this item. Both kind values behave the
 * same.
 */
package app.chat.list;

import app.chat2.ListItem;

import app.runtime.a1_2;

import sd.a0_2;

public final class SelectedItemToggler implements ge.c_2 {
    public final int kind;
    public final ListItem item;
    public final a1_2 selectedState;

    public SelectedItemToggler(ListItem item, a1_2 selectedState, int i) {
        this.kind = i;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = a0_2.a;
        String str = null;
        a1_2 mutableValue = this.selectedState;
        ListItem listItem = this.item;
        switch (i) {
            case 0:
                // obj must be a Boolean; any other object fails the cast, and null fails the
                // unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str2 = listItem.id;
                // On false, str stays null when the holder shows this id, which clears it;
                // otherwise the current value is kept. Example: holder "x", item "y" and false
                // leave "x"; true would store "y".
                if (!booleanValue) {
                    float f = ChatUiKt.ROW_HEIGHT;
                    if (!he.k_2.a((String) mutableValue.getValue(), str2)) {
                        str = (String) mutableValue.getValue();
                    }
                } else {
                    str = str2;
                }
                float f2 = ChatUiKt.ROW_HEIGHT;
                // setValue is called on every path, even when the value does not change.
                mutableValue.setValue(str);
                return unit;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                String str3 = listItem.id;
                if (!booleanValue2) {
                    float f3 = ChatUiKt.ROW_HEIGHT;
                    if (!he.k_2.a((String) mutableValue.getValue(), str3)) {
                        str = (String) mutableValue.getValue();
                    }
                } else {
                    str = str3;
                }
                float f4 = ChatUiKt.ROW_HEIGHT;
                mutableValue.setValue(str);
                return unit;
        }
    }
}
