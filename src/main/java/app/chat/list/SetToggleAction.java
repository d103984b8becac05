/*
 * Runs one of two tap actions chosen by a Boolean state: true toggles the item's id in a set,
 * false stores the whole item in toggledState. Both index branches are identical.
 */
package app.chat.list;

import java.util.Set;

import app.chat2.ListItem;

import app.runtime.a1_2;

import q9.o7_2;

import sd.a0_2;

public final class SetToggleAction implements ge.a_2 {
    public final int index;
    public final ListItem item;
    public final a1_2 state;
    public final a1_2 setState;
    /**
     * Receives the ListItem object itself, not its id.
     */
    public final a1_2 toggledState;

    public SetToggleAction(ListItem listItem, a1_2 mutableValue, a1_2 mutableValue2, a1_2 mutableValue3, int i) {
        this.index = i;
        this.item = listItem;
        this.state = mutableValue;
        this.setState = mutableValue2;
        this.toggledState = mutableValue3;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // ChatUiKt.unwrapBoolean reads the flag from state. True toggles membership as
                // SetMembershipToggle does; false sets toggledState and leaves setState untouched.
                if (ChatUiKt.unwrapBoolean(this.state)) {
                    a1_2 mutableValue = this.setState;
                    mutableValue.setValue(((Set) mutableValue.getValue()).contains(this.item.id) ? o7_2.b((Set) this.setState.getValue(), this.item.id) : o7_2.d((Set) this.setState.getValue(), this.item.id));
                } else {
                    this.toggledState.setValue(this.item);
                }
                return a0_2.a;
            default:
                if (ChatUiKt.unwrapBoolean(this.state)) {
                    a1_2 mutableValue2 = this.setState;
                    mutableValue2.setValue(((Set) mutableValue2.getValue()).contains(this.item.id) ? o7_2.b((Set) this.setState.getValue(), this.item.id) : o7_2.d((Set) this.setState.getValue(), this.item.id));
                } else {
                    this.toggledState.setValue(this.item);
                }
                return a0_2.a;
        }
    }
}
