/*
 * Supplies, as a two-argument composable body, the confirm button for three broadcast dialogs,
 * chosen by kind. Each branch reads the changed flags from its second argument and calls
 * composer.U() when composer.R returns false. Otherwise it remembers a ListSendAction in a
 * composer slot and hands it to a6_2.i with a label lambda. Kind 0 enables the button only when
 * the name fails the o_2.G test and at least one member is chosen; kinds 1 and 2 pass false in
 * that argument.
 */
package app.chat.ui2;

import app.coroutines.a6_2;

import android.content.Context;

import app.runtime.a1_2;
import app.runtime.n_2;
import app.runtime.s_2;

import java.util.Collection;
import java.util.Set;

import pe.o_2;

import app.chat2.MessageSender;

import kotlinx.coroutines.CoroutineScope;

import app.chat.list.ListCallbacks;

public final class BroadcastListContent implements ge.e_2 {

    /**
     * Selects the branch in g; the six-argument constructor fixes it at 0.
     */
    public final int kind;
    public final Context context;
    public final a1_2 membersState;
    public final a1_2 nameState;
    /**
     * BroadcastListScreen fills this field with its dialog-open Boolean, which kind 0 passes on as
     * the sendingState of ListSendAction.
     */
    public final a1_2 pickedFileState;
    public final MessageSender repository;
    public final CoroutineScope scope;

    public BroadcastListContent(int i, Context context, a1_2 mutableValue, a1_2 mutableValue2, a1_2 mutableValue3, MessageSender messageSender, CoroutineScope coroutineScope) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = messageSender;
        this.context = context;
        this.nameState = mutableValue;
        this.membersState = mutableValue2;
        this.pickedFileState = mutableValue3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i3 = this.kind;
        s_2 composer = (s_2) obj;
        switch (i3) {
            case 0:
                {
                    int i = (Integer) obj2;
                    if (composer.R(i & 1, (i & 3) != 2)) {
                        boolean hasName = !o_2.G((String) this.nameState.getValue());
                        boolean enabled = hasName && !((Collection) (Set) this.membersState.getValue()).isEmpty();
                        // Single | rather than || runs every check on each pass. A true result
                        // from any check, or the n_2.a marker in the slot, rebuilds the remembered
                        // action so it does not keep an old name state, scope, repository or
                        // context.
                        boolean invalid = composer.f(this.nameState) | composer.h(this.scope) | composer.h(this.repository) | composer.h(this.context);
                        Object rememberedValue = composer.O();
                        if (invalid || rememberedValue == n_2.a) {
                            // The six-argument constructor gives ListSendAction kind 0, which
                            // reads the name and members, clears the dialog flag and queues the
                            // create-list work.
                            rememberedValue = new ListSendAction(this.context, this.nameState, this.membersState, this.pickedFileState, this.repository, this.scope);
                            composer.m0(rememberedValue);
                        }
                        ge.a_2 action = (ge.a_2) rememberedValue;
                        a6_2.i(action, null, enabled, null, null, null, BroadcastScreens.lambdaThree, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            case 1:
                {
                    int i2 = (Integer) obj2;
                    if (composer.R(i2 & 1, (i2 & 3) != 2)) {
                        boolean invalid2 = composer.h(this.scope) | composer.h(this.repository) | composer.h(this.context);
                        Object fetched = composer.O();
                        if (invalid2 || fetched == n_2.a) {
                            // Kind 1 here builds ListSendAction kind 2, which queues
                            // ListSuspendAction with selector 0; the default branch builds kind 1,
                            // which passes selector 1.
                            ListSendAction sendAction = new ListSendAction(2, this.context, this.nameState, this.membersState, this.pickedFileState, this.repository, this.scope);
                            composer.m0(sendAction);
                            fetched = sendAction;
                        }
                        ge.a_2 onConfirm = (ge.a_2) fetched;
                        // false fills the argument that kind 0 fills with its enabled value, and
                        // ListCallbacks.dismissCallback is the label here.
                        a6_2.i(onConfirm, null, false, null, null, null, ListCallbacks.dismissCallback, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
            default:
                {
                    int i2 = (Integer) obj2;
                    if (composer.R(i2 & 1, (i2 & 3) != 2)) {
                        boolean invalid3 = composer.h(this.scope) | composer.h(this.repository) | composer.h(this.context);
                        Object fetched2 = composer.O();
                        if (invalid3 || fetched2 == n_2.a) {
                            ListSendAction sendAction2 = new ListSendAction(1, this.context, this.nameState, this.membersState, this.pickedFileState, this.repository, this.scope);
                            composer.m0(sendAction2);
                            fetched2 = sendAction2;
                        }
                        ge.a_2 onConfirm2 = (ge.a_2) fetched2;
                        a6_2.i(onConfirm2, null, false, null, null, null, ListCallbacks.confirmCallback, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return sd.a0_2.a;
                }
        }
    }

    /**
     * Kind 0 form, used by BroadcastListScreen's create-list dialog; the arguments are in the same
     * order as the seven-argument constructor, minus the leading kind.
     */
    public BroadcastListContent(Context context, a1_2 nameState, a1_2 membersState, a1_2 pickedFileState, MessageSender repository, CoroutineScope scope) {
        this.kind = 0;
        this.nameState = nameState;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.membersState = membersState;
        this.pickedFileState = pickedFileState;
    }

}
