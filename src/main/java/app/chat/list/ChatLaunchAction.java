/*
 * When b runs, it passes a new ChatLaunchBlock for the stored sender and item to se.c0_2.y on the
 * stored coroutine scope, then sets pendingState to null. The switch branches differ only in the
 * int given to ChatLaunchBlock: caseIndex itself for 0 to 2, and 3 for any other value.
 */
package app.chat.list;

import app.chat2.ListItem;
import app.chat2.MessageSender;

public final class ChatLaunchAction implements ge.a_2 {
    public final int caseIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MessageSender sender;
    public final ListItem item;
    public final e1.a1_2 pendingState;

    /**
     * caseIndex is not range-checked here; values outside 0 to 2 fall into the default branch of
     * b.
     */
    public ChatLaunchAction(int caseIndex, e1.a1_2 pendingState, MessageSender sender, ListItem item, kotlinx.coroutines.CoroutineScope scope) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.sender = sender;
        this.item = item;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                se.c0_2.y(this.scope, null, null, new ChatLaunchBlock(this.sender, this.item, null, 0), 3);
                this.pendingState.setValue(null);
                return sd.a0_2.a;
            case 1:
                se.c0_2.y(this.scope, null, null, new ChatLaunchBlock(this.sender, this.item, null, 1), 3);
                this.pendingState.setValue(null);
                return sd.a0_2.a;
            case 2:
                se.c0_2.y(this.scope, null, null, new ChatLaunchBlock(this.sender, this.item, null, 2), 3);
                this.pendingState.setValue(null);
                return sd.a0_2.a;
            // Any caseIndex other than 0, 1 or 2, negatives included, gives ChatLaunchBlock the
            // int 3 and still clears pendingState.
            default:
                se.c0_2.y(this.scope, null, null, new ChatLaunchBlock(this.sender, this.item, null, 3), 3);
                this.pendingState.setValue(null);
                return sd.a0_2.a;
        }
    }
}
