/*
 * Clears a state holder and then hands one list item to a repository job whose kind is chosen by
 * index. Indexes 0, 1 and 2 map to ClearSelectionContinuation kinds 4, 5 and 6, and any other
 * index maps to kind 7.
 */
package app.chat.list;

import app.chat2.ListItem;
import app.chat2.MessageSender;

import app.runtime.a1_2;

import kotlinx.coroutines.CoroutineScope;
import se.c0_2;

public final class ClearSelectionAction implements ge.a_2 {
    /**
     * Selects the continuation kind; for example, 2 gives 6, and 9 or -1 falls to default and
     * gives 7.
     */
    public final int index;
    public final CoroutineScope scope;
    public final a1_2 state;
    public final MessageSender repository;
    public final ListItem item;

    public ClearSelectionAction(int i, a1_2 mutableValue, MessageSender messageSender, ListItem listItem, CoroutineScope coroutineScope) {
        this.index = i;
        this.scope = coroutineScope;
        this.state = mutableValue;
        this.repository = messageSender;
        this.item = listItem;
    }

    @Override
    public final Object b() {
        int i = this.index;
        kotlin.Unit unit = sd.a0_2.a;
        ListItem listItem = this.item;
        MessageSender messageSender = this.repository;
        CoroutineScope coroutineScope = this.scope;
        a1_2 mutableValue = this.state;
        switch (i) {
            case 0:
                float f = ChatUiKt.ROW_HEIGHT;
                // The holder is cleared before the job is handed off, so it is null at once,
                // whatever the job later does.
                mutableValue.setValue(null);
                // c0_2.y receives the scope, two nulls, the continuation and 3. The continuation
                // holds the repository and item, with null in its third slot.
                c0_2.y(coroutineScope, null, null, new ClearSelectionContinuation(messageSender, listItem, null, 4), 3);
                return unit;
            case 1:
                float f2 = ChatUiKt.ROW_HEIGHT;
                mutableValue.setValue(null);
                c0_2.y(coroutineScope, null, null, new ClearSelectionContinuation(messageSender, listItem, null, 5), 3);
                return unit;
            case 2:
                float f3 = ChatUiKt.ROW_HEIGHT;
                mutableValue.setValue(null);
                c0_2.y(coroutineScope, null, null, new ClearSelectionContinuation(messageSender, listItem, null, 6), 3);
                return unit;
            default:
                float f4 = ChatUiKt.ROW_HEIGHT;
                mutableValue.setValue(null);
                c0_2.y(coroutineScope, null, null, new ClearSelectionContinuation(messageSender, listItem, null, 7), 3);
                return unit;
        }
    }
}
