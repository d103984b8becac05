/*
 * When b is called, writes the captured message into the owner's item state chosen by index, then
 * calls setPendingItem(null). Index 3 also copies the message's body into tagFilter before storing
 * the message in hoveredItem. Any index outside 0 to 4 writes to anchorItem.
 */
package app.chat3;

import app.chat2.MessageEntity;
import ge.a_2;
import sd.a0_2;

/** Stores {@link #value} in one of the view model's item states and clears the pending item. */
public final class StateUpdater implements a_2 {
    public final int index;
    public final BrowseViewModel owner;
    /**
     * Case 3 reads its body field, so a null value there fails before any state is written.
     */
    public final MessageEntity value;

    public StateUpdater(BrowseViewModel browseViewModel, MessageEntity messageEntity, int i) {
        this.index = i;
        this.owner = browseViewModel;
        this.value = messageEntity;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = a0_2.a;
        switch (this.index) {
            case 0:
                this.owner.activeItem.setValue(this.value);
                this.owner.setPendingItem(null);
                break;
            case 1:
                this.owner.currentItem.setValue(this.value);
                this.owner.setPendingItem(null);
                break;
            case 2:
                // Index 2 goes through setSelectedItem instead of calling setValue on a state
                // field like the other branches.
                this.owner.setSelectedItem(this.value);
                this.owner.setPendingItem(null);
                break;
            case 3:
                MessageEntity item = this.value;
                String body = item.body;
                this.owner.tagFilter.setValue(body);
                this.owner.hoveredItem.setValue(item);
                this.owner.setPendingItem(null);
                break;
            case 4:
                this.owner.focusedItem.setValue(this.value);
                this.owner.setPendingItem(null);
                break;
            default:
                this.owner.anchorItem.setValue(this.value);
                this.owner.setPendingItem(null);
                break;
        }
        return unit;
    }
}
