/*
 * Performs the confirm step for broadcast dialogs, and kind decides what the three state fields
 * hold. Kind 0 reads a name and a member Set, clears a Boolean flag and queues a SuspendAction
 * given the name, member list and context. Kinds 1 and 2 read the member Set from titleState,
 * write false into membersState and queue a ListSuspendAction that also gets sendingState and
 * titleState; kind 1 passes selector 1 and kind 2 passes 0.
 */
package app.chat.ui2;

import app.ui.SuspendAction;

import android.content.Context;

import app.runtime.a1_2;

import java.util.List;
import java.util.Set;

import app.chat2.MessageSender;

import kotlinx.coroutines.CoroutineScope;
import se.c0_2;

import td.m_2;

import app.chat.list.ListSuspendAction;

public final class ListSendAction implements ge.a_2 {
    public final int kind;
    public final Context context;
    /**
     * Holds a Set of member ids for kind 0 but a Boolean flag for kinds 1 and 2.
     */
    public final a1_2 membersState;
    public final MessageSender repository;
    public final CoroutineScope scope;
    public final a1_2 sendingState;
    /**
     * Holds the name String for kind 0 and the member Set for kinds 1 and 2.
     */
    public final a1_2 titleState;


    public ListSendAction(int i, Context context, a1_2 mutableValue, a1_2 mutableValue2, a1_2 mutableValue3, MessageSender messageSender, CoroutineScope coroutineScope) {
        this.kind = i;
        this.scope = coroutineScope;
        this.titleState = mutableValue;
        this.membersState = mutableValue2;
        this.sendingState = mutableValue3;
        this.repository = messageSender;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // The name is read here, so later edits to titleState do not reach the queued
                    // work.
                    String str = (String) this.titleState.getValue();
                    List members = m_2.U((Iterable) (Set) this.membersState.getValue());
                    this.sendingState.setValue(Boolean.FALSE);
                    SuspendAction createList = new SuspendAction(this.repository, str, members, this.context, null);
                    c0_2.y(this.scope, null, null, createList, 3);
                    break;
                }
            case 1:
                {
                    a1_2 item = this.titleState;
                    List recipients = m_2.U((Iterable) (Set) item.getValue());
                    this.membersState.setValue(Boolean.FALSE);
                    ListSuspendAction sendAction = new ListSuspendAction(this.repository, recipients, this.context, this.sendingState, item, null, 1);
                    c0_2.y(this.scope, null, null, sendAction, 3);
                    break;
                }
            default:
                {
                    a1_2 item2 = this.titleState;
                    List recipients2 = m_2.U((Iterable) (Set) item2.getValue());
                    this.membersState.setValue(Boolean.FALSE);
                    ListSuspendAction sendAction2 = new ListSuspendAction(this.repository, recipients2, this.context, this.sendingState, item2, null, 0);
                    c0_2.y(this.scope, null, null, sendAction2, 3);
                    break;
                }
        }
        return sd.a0_2.a;
    }

    /**
     * Matches the seven-argument form with kind fixed at 0.
     */
    public ListSendAction(Context context, a1_2 titleState, a1_2 membersState, a1_2 sendingState, MessageSender repository, CoroutineScope scope) {
        this.kind = 0;
        this.scope = scope;
        this.titleState = titleState;
        this.membersState = membersState;
        this.sendingState = sendingState;
        this.repository = repository;
        this.context = context;
    }
}
