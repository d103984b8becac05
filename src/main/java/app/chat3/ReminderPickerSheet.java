/*
 * Lays out a message preview and four reminder entries, each passed to a1.a6_2.i with a
 * ChatReminderAction built from that option's label and delay plus the sheet's sender, chat id,
 * chat, message, context and view model. For each entry the object from composer2.O is used unless
 * invalid is true or it equals e1.n_2.a, in which case a new action is built and handed to m0.
 */
package app.chat3;

import app.chat2.ChatEntity;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;
import app.data.HashCombiner;
import app.factory.StringResources;
import app.ui.ButtonLabel;

import android.content.Context;

import com.ixlelor.app.R;

import java.util.List;

/**
 * Reminder sheet: a preview of the message and one button per reminder delay.
 */
public final class ReminderPickerSheet implements ge.e_2 {
    public final MessageEntity scope;
    public final Context context;
    /**
     * Delay for the third option in place of a fixed constant; the caller supplies it.
     */
    public final long defaultDelayMillis;
    public final MessageSender chatState;
    public final String chatId;
    public final ChatEntity sendMessage;
    public final BrowseViewModel viewState;

    public ReminderPickerSheet(MessageEntity scope, Context context, long defaultDelayMillis, MessageSender chatState, String chatId, ChatEntity sendMessage, BrowseViewModel viewState) {
        this.scope = scope;
        this.context = context;
        this.defaultDelayMillis = defaultDelayMillis;
        this.chatState = chatState;
        this.chatId = chatId;
        this.sendMessage = sendMessage;
        this.viewState = viewState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        e1.s_2 composer2 = (e1.s_2) composer;
        int $dirty = ((Integer) changed).intValue();
        // The body runs only when composer.R accepts the low two bits of $dirty; otherwise
        // U() is called and nothing below is drawn.
        if (composer2.R($dirty & 1, ($dirty & 3) != 2)) {
            b0.t_2 setting = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer2, 0);
            // Long.hashCode folds the 64-bit T into an int as high word XOR low word, so T =
            // 0x100000002 gives 1 ^ 2 = 3.
            int currentCompoundKeyHash = Long.hashCode(composer2.T);
            e1.p1_2 compositionContext = composer2.l();
            q1.o_2 modifier = q1.o_2.e;
            q1.r_2 localValues = q1.a_2.c(composer2, modifier);
            p2.i_2 nodeAdapter = p2.j.b;
            composer2.f0();
            // The same S flag that picks k over p0 here also forces rememberNode below.
            if (composer2.S) {
                composer2.k(nodeAdapter);
            } else {
                composer2.p0();
            }
            e1.b_2.C(composer2, p2.j.f, setting);
            e1.b_2.C(composer2, p2.j.e, compositionContext);
            p2.h_2 KEY_EDGES = p2.j.g;
            int currentCompoundKeyHash2 = currentCompoundKeyHash;
            // rememberNode runs when S is set or when the value O returns no longer equals the
            // boxed hash.
            if (composer2.S || !he.k_2.a(composer2.O(), Integer.valueOf(currentCompoundKeyHash2))) {
                HashCombiner.rememberNode(currentCompoundKeyHash2, composer2, Integer.valueOf(currentCompoundKeyHash2), KEY_EDGES);
            }
            e1.b_2.C(composer2, p2.j.d, localValues);
            MessageEntity entity = this.scope;
            Context context = this.context;
            String preview = AttachmentViewsKt.getMessagePreview(entity, context);
            a3.q0_2 bodyStyle = ((a1.u8_2) composer2.j(a1.v8_2.a)).l;
            long color = ((a1.f1_2) composer2.j(a1.h1_2.a)).s;
            a1.m8_2.b(preview, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer2, 0, 3120, 55290);
            b0.b_2.c(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            composer2.b0(1240828910);
            // (label, delay in milliseconds) for each reminder option
            for (kotlin.Pair cachedValue : (List<kotlin.Pair>) td.l_2.a(new kotlin.Pair[]{new kotlin.Pair(StringResources.get(R.string.ch_bir_saat_sonra, composer2), 3600000L), new kotlin.Pair(StringResources.get(R.string.ch_uc_saat_sonra, composer2), 10800000L), new kotlin.Pair(StringResources.get(R.string.ch_yarin_0900, composer2), Long.valueOf(this.defaultDelayMillis)), new kotlin.Pair(StringResources.get(R.string.ch_bir_hafta_sonra, composer2), 604800000L)})) {
                // Fixed delays in the list: 3600000 = 60 × 60 × 1000 (one hour), 10800000 is three
                // hours, and 604800000 = 7 × 24 × 3600000 (one week); the third option takes
                // defaultDelayMillis as given.
                String optionLabel = (String) cachedValue.getFirst();
                long optionDelay = ((Number) cachedValue.getSecond()).longValue();
                // Uses | rather than || so every comparison call runs on each pass; the label is
                // included because ChatReminderAction receives it.
                boolean invalid = composer2.h(this.chatState) | composer2.f(this.chatId) | composer2.f(this.sendMessage) | composer2.f(entity) | composer2.h(context) | composer2.h(this.viewState) | composer2.f(optionLabel) | composer2.e(optionDelay);
                Object local = composer2.O();
                // A freshly built action is handed to m0 and used at once; otherwise the object O
                // returned is passed on.
                if (invalid || local == e1.n_2.a) {
                    ChatReminderAction chatReminderAction = new ChatReminderAction(optionLabel, optionDelay, this.chatState, this.chatId, this.sendMessage, entity, context, this.viewState);
                    composer2.m0(chatReminderAction);
                    local = chatReminderAction;
                }
                // The ButtonLabel built from optionLabel and 3 is wrapped by m1.e_2.e under the
                // fixed key 173451126 and passed alongside the action.
                a1.a6_2.i((ge.a_2) local, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, m1.e_2.e(173451126, new ButtonLabel(optionLabel, 3), composer2), composer2, 805306416, 508);
            }
            // p(false) then p(true) end the branch in that order, after the loop that b0 precedes
            // and the node setup that f0 precedes.
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.U();
        }
        return sd.a0_2.a;
    }
}
