/*
 * Starts one of two save tasks for a chat member through c0_2.y, chosen by which constructor built
 * the object. Kind 0 reads the current selection set and clears the pending state immediately. It
 * then hands m0_2 the sender, chat id, member, context and that set. Kind 1 hands the selection
 * and pending states themselves to AppSuspendTask, along with the same other inputs.
 */
package app.actions;

import android.content.Context;

import androidx.lifecycle.m0_2;

import app.chat2.MemberDetail;
import app.chat2.MessageSender;

import app.tasks.AppSuspendTask;

import app.runtime.a1_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import se.c0_2;

public final class SaveSelectionCoroutine implements Function0 {
    /**
     * Set by the constructor used: the member-first one gives 0, and the scope-first one gives 1.
     */
    public final int kind;
    public final MemberDetail member;
    public final CoroutineScope scope;
    public final a1_2 selectionState;
    public final a1_2 pendingState;
    public final MessageSender sender;
    public final String chatId;
    public final Context context;

    public SaveSelectionCoroutine(MemberDetail member, CoroutineScope scope, a1_2 selectionState, a1_2 pendingState, MessageSender sender, String chatId, Context context) {
        this.kind = 0;
        this.member = member;
        this.scope = scope;
        this.selectionState = selectionState;
        this.pendingState = pendingState;
        this.sender = sender;
        this.chatId = chatId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        a1_2 pendingState = this.pendingState;
        a1_2 selectionState = this.selectionState;
        Context context = this.context;
        String chatId = this.chatId;
        MessageSender sender = this.sender;
        CoroutineScope scope = this.scope;
        switch (i) {
            case 0:
                // The selection is read here, before pendingState is cleared, and that Set goes to
                // m0_2 as a fixed value.
                Set selection = (Set) selectionState.getValue();
                pendingState.setValue(null);
                c0_2.y(scope, null, null, new m0_2(sender, chatId, this.member, context, selection, null, 5), 3);
                break;
            default:
                // Clears nothing here. AppSuspendTask receives the selection and pending states
                // themselves rather than their current values.
                c0_2.y(scope, null, null, new AppSuspendTask(selectionState, sender, chatId, this.member, pendingState, context, null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    public SaveSelectionCoroutine(CoroutineScope scope, a1_2 selectionState, MessageSender sender, String chatId, MemberDetail member, a1_2 pendingState, Context context) {
        this.kind = 1;
        this.scope = scope;
        this.selectionState = selectionState;
        this.sender = sender;
        this.chatId = chatId;
        this.member = member;
        this.pendingState = pendingState;
        this.context = context;
    }
}
