/*
 * Writes an empty string into textState and the held BroadcastListEntity into selectedState; both
 * kind arms do the same two writes in the same order, so kind does not change the outcome.
 */
package app.chat.ui2;

import app.chat2.BroadcastListEntity;

import app.runtime.a1_2;

import sd.a0_2;

public final class ClearSelectionAction implements ge.a_2 {
    public final int kind;
    public final BroadcastListEntity listItem;
    public final a1_2 selectedState;
    public final a1_2 textState;

    public ClearSelectionAction(BroadcastListEntity broadcastListEntity, a1_2 mutableValue, a1_2 mutableValue2, int i) {
        this.kind = i;
        this.listItem = broadcastListEntity;
        this.textState = mutableValue;
        this.selectedState = mutableValue2;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                a1_2 textItem = this.textState;
                textItem.setValue("");
                a1_2 selectedItem = this.selectedState;
                // Stores the same entity reference this action was built with, on every run.
                selectedItem.setValue(this.listItem);
                return a0_2.a;
            default:
                textItem = this.textState;
                textItem.setValue("");
                selectedItem = this.selectedState;
                selectedItem.setValue(this.listItem);
                return a0_2.a;
        }
    }
}
