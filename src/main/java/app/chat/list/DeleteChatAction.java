/*
 * Clears a state holder and then hands one item to a DeleteChatContinuation, passing the confirmed
 * flag through. Index 0 selects continuation kind 0, and every other index selects kind 1.
 */
package app.chat.list;

import app.chat2.ListItem;
import app.chat2.MessageSender;

import app.runtime.a1_2;

import kotlinx.coroutines.CoroutineScope;
import se.c0_2;

public final class DeleteChatAction implements ge.a_2 {
    public final int index;
    public final CoroutineScope scope;
    public final a1_2 state;
    public final MessageSender repository;
    public final ListItem item;
    /**
     * Copied into the continuation unchanged; b never reads it itself.
     */
    public final boolean confirmed;

    public DeleteChatAction(CoroutineScope coroutineScope, a1_2 mutableValue, MessageSender messageSender, ListItem listItem, boolean z, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.state = mutableValue;
        this.repository = messageSender;
        this.item = listItem;
        this.confirmed = z;
    }

    @Override
    public final Object b() {
        int i = this.index;
        kotlin.Unit unit = sd.a0_2.a;
        CoroutineScope coroutineScope = this.scope;
        a1_2 mutableValue = this.state;
        // Only 0 takes the first branch; any other value, negative included, gives kind 1.
        switch (i) {
            case 0:
                float f = ChatUiKt.ROW_HEIGHT;
                // Clearing comes before the hand-off to c0_2.y, so the holder is null even if the
                // job fails later.
                mutableValue.setValue(null);
                c0_2.y(coroutineScope, null, null, new DeleteChatContinuation(this.repository, this.item, this.confirmed, null, 0), 3);
                return unit;
            default:
                float f2 = ChatUiKt.ROW_HEIGHT;
                mutableValue.setValue(null);
                c0_2.y(coroutineScope, null, null, new DeleteChatContinuation(this.repository, this.item, this.confirmed, null, 1), 3);
                return unit;
        }
    }
}
