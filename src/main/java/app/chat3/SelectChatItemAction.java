/*
 * Handles choosing a chat entry. It finds the entry in the current list by id, leaves selection
 * mode and clears the sort key. When the entry is present, it starts a DelayedSumJob in the given
 * scope with the navigation controller, openIndex and the position found.
 */
package app.chat3;

import app.chat2.MessageEntity;

import java.util.Iterator;
import java.util.List;

public final class SelectChatItemAction implements ge.a_2 {

    public final ChatViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e1.a1_2 chatListState;
    public final MessageEntity selectedChat;
    public final d0.z_2 navController;
    public final int openIndex;

    public SelectChatItemAction(ChatViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, e1.a1_2 chatListState, MessageEntity selectedChat, d0.z_2 navController, int openIndex) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.chatListState = chatListState;
        this.selectedChat = selectedChat;
        this.navController = navController;
        this.openIndex = openIndex;
    }

    @Override
    public final Object b() {
        kotlinx.serialization.json.Json shared = ToastUtil.shared;
        // The state must hold a List of MessageEntity; any other element type throws
        // ClassCastException inside the loop.
        List items = (List) this.chatListState.getValue();
        Iterator iterator = items.iterator();
        int foundIndex = 0;

        // Position of the selected entry in the list, -1 when absent
        while (true) {
            // Example: ids [a, b, c] with b selected stop at index 1, while no match runs off the
            // end and gives -1. Only the first matching id counts.
            if (!iterator.hasNext()) {
                foundIndex = -1;
                break;
            } else {
                Object next = iterator.next();
                if (he.k_2.a(((MessageEntity) next).id, this.selectedChat.id)) {
                    break;
                }
                foundIndex++;
            }
        }

        ChatViewModel chatViewModel = this.viewModel;
        // Selection mode and the sort key are reset even when the entry is not found.
        chatViewModel.setSelectionMode(false);
        chatViewModel.sortKey.setValue("");

        if (foundIndex >= 0) {
            DelayedSumJob delayedSumJob = new DelayedSumJob(this.navController, this.openIndex, foundIndex, null, 1);
            // The job is started only for a found position, so it never receives -1.
            se.c0_2.y(this.scope, null, null, delayedSumJob, 3);
        }

        return sd.a0_2.a;
    }
}
