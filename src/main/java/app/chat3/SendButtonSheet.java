/*
 * Passes SendMessageAction objects, built from the view model, message list, coroutine scope,
 * sender, chat id and context, to a1.a6_2.i calls. The constructor used fixes mode: the one taking
 * the list second sets 0, and the one taking it fifth sets 1. Mode 0 makes one call whose third
 * argument is true only for a non-empty list and a caption that pe.o_2.G returns false for. Mode 1
 * sets up a node and makes two calls whose actions differ only in a final 0 or 1; in both modes an
 * action is rebuilt and handed to m0 only when invalid is true or O returns e1.n_2.a.
 */
package app.chat3;

import app.chat2.MessageSender;
import app.data.HashCombiner;

import android.content.Context;

import java.util.List;

public final class SendButtonSheet implements ge.e_2 {
    /**
     * Either 0 or 1, fixed by which constructor runs; g treats any value but 0 as the two-action
     * branch.
     */
    public final int mode;
    public final BrowseViewModel viewState;
    public final kotlinx.coroutines.CoroutineScope sendAction;
    public final MessageSender chatState;
    public final String chatId;
    public final List messages;
    public final Context context;

    /**
     * The overloads differ only in where the List sits, so putting the list in the other position
     * at a call site switches mode.
     */
    public SendButtonSheet(BrowseViewModel viewState, List messages, kotlinx.coroutines.CoroutineScope sendAction, MessageSender chatState, String chatId, Context context) {
        this.mode = 0;
        this.viewState = viewState;
        this.messages = messages;
        this.sendAction = sendAction;
        this.chatState = chatState;
        this.chatId = chatId;
        this.context = context;
    }

    public SendButtonSheet(BrowseViewModel viewState, kotlinx.coroutines.CoroutineScope sendAction, MessageSender chatState, String chatId, List messages, Context context) {
        this.mode = 1;
        this.viewState = viewState;
        this.sendAction = sendAction;
        this.chatState = chatState;
        this.chatId = chatId;
        this.messages = messages;
        this.context = context;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                e1.s_2 composer2 = (e1.s_2) composer;
                int $dirty = ((Integer) changed).intValue();
                if (composer2.R($dirty & 1, ($dirty & 3) != 2)) {
                    // Both tests must pass: an empty messages list gives false whatever the
                    // caption, and when the first test fails && skips isEmpty.
                    boolean enabled = (!pe.o_2.G((String) this.viewState.caption.getValue())) && (!this.messages.isEmpty());
                    // Non-short-circuit | makes all six comparison calls run on every pass.
                    boolean invalid = composer2.h(this.viewState) | composer2.h(this.messages) | composer2.h(this.sendAction) | composer2.h(this.chatState) | composer2.f(this.chatId) | composer2.h(this.context);
                    Context context = this.context;
                    MessageSender sender = this.chatState;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.sendAction;
                    String id = this.chatId;
                    List list = this.messages;
                    Object local = composer2.O();
                    // Otherwise the SendMessageAction returned by O is reused unchanged.
                    if (invalid || local == e1.n_2.a) {
                        SendMessageAction sendMessageAction = new SendMessageAction(this.viewState, list, coroutineScope, sender, id, context);
                        composer2.m0(sendMessageAction);
                        local = sendMessageAction;
                    }
                    // enabled goes in the third position, where mode 1 passes false.
                    a1.a6_2.i((ge.a_2) local, null, enabled, null, null, null, AttachmentViewsKt.descriptor58, composer2, 805306368, 506);
                } else {
                    composer2.U();
                }
                return sd.a0_2.a;
            default:
                e1.s_2 composer3 = (e1.s_2) composer;
                int $dirty2 = ((Integer) changed).intValue();
                if (composer3.R($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    // Same node setup as the option sheets, but the layout object comes from
                    // b0.h1_2.a instead of b0.r_2.a.
                    b0.j1_2 setting = b0.h1_2.a(b0.h_2.a, q1.c_2.n, composer3, 0);
                    // Long.hashCode gives (int)(T ^ (T >>> 32)); T = 5 gives 5, since the high
                    // word is 0.
                    int currentCompoundKeyHash = Long.hashCode(composer3.T);
                    e1.p1_2 compositionContext = composer3.l();
                    q1.r_2 localValues = q1.a_2.c(composer3, q1.o_2.e);
                    p2.i_2 nodeAdapter = p2.j.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeAdapter);
                    } else {
                        composer3.p0();
                    }
                    e1.b_2.C(composer3, p2.j.f, setting);
                    e1.b_2.C(composer3, p2.j.e, compositionContext);
                    p2.h_2 KEY_EDGES = p2.j.g;
                    int currentCompoundKeyHash2 = currentCompoundKeyHash;
                    // rememberNode runs on the S pass or when the value O returns no longer equals
                    // the boxed hash.
                    if (composer3.S || !he.k_2.a(composer3.O(), Integer.valueOf(currentCompoundKeyHash2))) {
                        HashCombiner.rememberNode(currentCompoundKeyHash2, composer3, Integer.valueOf(currentCompoundKeyHash2), KEY_EDGES);
                    }
                    e1.b_2.C(composer3, p2.j.d, localValues);
                    boolean invalid2 = composer3.h(this.viewState) | composer3.h(this.sendAction) | composer3.h(this.chatState) | composer3.f(this.chatId) | composer3.h(this.messages) | composer3.h(this.context);
                    Context context2 = this.context;
                    MessageSender messageSender = this.chatState;
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = this.sendAction;
                    String chatId = this.chatId;
                    List messages = this.messages;
                    Object local2 = composer3.O();
                    if (invalid2 || local2 == e1.n_2.a) {
                        // Built with a trailing 0; the two O and m0 pairs run in this fixed order
                        // on every pass, and each rebuild check is made separately.
                        SendMessageAction sendMessageAction2 = new SendMessageAction(this.viewState, coroutineScope2, messageSender, chatId, messages, context2, 0);
                        composer3.m0(sendMessageAction2);
                        local2 = sendMessageAction2;
                    }
                    a1.a6_2.i((ge.a_2) local2, null, false, null, null, null, AttachmentViewsKt.descriptor83, composer3, 805306368, 510);
                    // Same six inputs as invalid2, checked again for the second action.
                    boolean invalid3 = composer3.h(this.viewState) | composer3.h(this.sendAction) | composer3.h(this.chatState) | composer3.f(this.chatId) | composer3.h(this.messages) | composer3.h(this.context);
                    Context context3 = this.context;
                    MessageSender chatState = this.chatState;
                    kotlinx.coroutines.CoroutineScope sendAction = this.sendAction;
                    String chatId2 = this.chatId;
                    List messages2 = this.messages;
                    Object local3 = composer3.O();
                    if (invalid3 || local3 == e1.n_2.a) {
                        // Identical to the first action except for the trailing 1.
                        SendMessageAction sendMessageAction3 = new SendMessageAction(this.viewState, sendAction, chatState, chatId2, messages2, context3, 1);
                        composer3.m0(sendMessageAction3);
                        local3 = sendMessageAction3;
                    }
                    a1.a6_2.i((ge.a_2) local3, null, false, null, null, null, AttachmentViewsKt.descriptor84, composer3, 805306368, 510);
                    // Only p(true) follows, after the f0 at the top; this branch makes no b0 call.
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return sd.a0_2.a;
        }
    }
}
