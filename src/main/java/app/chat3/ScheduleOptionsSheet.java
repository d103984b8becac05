/*
 * Lays out the view model's current filter text and four scheduling entries, each passed to
 * a1.a6_2.i with a DeferredLaunch built from that option's delay plus the view model, coroutine
 * scope, sender, chat id and context. It follows ReminderPickerSheet's structure, with the same
 * node setup, the same O and m0 handling per entry and the same fixed delays, but shows
 * viewState.filterText instead of a message preview.
 */
package app.chat3;

import app.actions.DeferredLaunch;
import app.chat2.MessageSender;
import app.data.HashCombiner;
import app.factory.StringResources;
import app.ui.ButtonLabel;

import android.content.Context;

import com.ixlelor.app.R;

import java.util.List;

public final class ScheduleOptionsSheet implements ge.e_2 {
    public final BrowseViewModel viewState;
    /**
     * Delay for the third option; the other three are fixed in g.
     */
    public final long delayMillis;
    public final kotlinx.coroutines.CoroutineScope sendAction;
    public final MessageSender chatState;
    public final String chatId;
    public final Context context;

    public ScheduleOptionsSheet(BrowseViewModel viewState, long delayMillis, kotlinx.coroutines.CoroutineScope sendAction, MessageSender chatState, String chatId, Context context) {
        this.viewState = viewState;
        this.delayMillis = delayMillis;
        this.sendAction = sendAction;
        this.chatState = chatState;
        this.chatId = chatId;
        this.context = context;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        e1.s_2 composer2 = (e1.s_2) composer;
        int $dirty = ((Integer) changed).intValue();
        // The second argument to R is false only when the low two bits of $dirty are binary 10:
        // $dirty 2 or 6 gives false and 3 gives true, while the first argument is bit 0.
        if (composer2.R($dirty & 1, ($dirty & 3) != 2)) {
            b0.t_2 setting = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer2, 0);
            int currentCompoundKeyHash = Long.hashCode(composer2.T);
            e1.p1_2 compositionContext = composer2.l();
            q1.o_2 modifier = q1.o_2.e;
            q1.r_2 localValues = q1.a_2.c(composer2, modifier);
            p2.i_2 nodeAdapter = p2.j.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeAdapter);
            } else {
                composer2.p0();
            }
            e1.b_2.C(composer2, p2.j.f, setting);
            e1.b_2.C(composer2, p2.j.e, compositionContext);
            p2.h_2 KEY_EDGES = p2.j.g;
            int currentCompoundKeyHash2 = currentCompoundKeyHash;
            if (composer2.S || !he.k_2.a(composer2.O(), Integer.valueOf(currentCompoundKeyHash2))) {
                HashCombiner.rememberNode(currentCompoundKeyHash2, composer2, Integer.valueOf(currentCompoundKeyHash2), KEY_EDGES);
            }
            e1.b_2.C(composer2, p2.j.d, localValues);
            // The string passed on is filterText's value at this pass, read again each time the
            // branch runs.
            String filter = (String) this.viewState.filterText.getValue();
            a3.q0_2 bodyStyle = ((a1.u8_2) composer2.j(a1.v8_2.a)).l;
            long color = ((a1.f1_2) composer2.j(a1.h1_2.a)).s;
            // Passes 3 where ReminderPickerSheet passes 2 at the same position; the other
            // arguments match.
            a1.m8_2.b(filter, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, bodyStyle, composer2, 0, 3120, 55290);
            b0.b_2.c(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            composer2.b0(1224830903);
            // (label, delay in milliseconds) for each scheduling option
            for (kotlin.Pair cachedValue : (List<kotlin.Pair>) td.l_2.a(new kotlin.Pair[]{new kotlin.Pair(StringResources.get(R.string.ch_bir_saat_sonra, composer2), 3600000L), new kotlin.Pair(StringResources.get(R.string.ch_uc_saat_sonra, composer2), 10800000L), new kotlin.Pair(StringResources.get(R.string.ch_yarin_0900, composer2), Long.valueOf(this.delayMillis)), new kotlin.Pair(StringResources.get(R.string.bir_hafta_sonra, composer2), 604800000L)})) {
                // In the list above, 3600000 ms is one hour, 10800000 three hours and 604800000
                // seven days.
                String optionLabel = (String) cachedValue.getFirst();
                long optionDelay = ((Number) cachedValue.getSecond()).longValue();
                // The label is not part of this check because DeferredLaunch does not receive it;
                // all six calls still run since | does not short-circuit.
                boolean invalid = composer2.h(this.viewState) | composer2.e(optionDelay) | composer2.h(this.sendAction) | composer2.h(this.chatState) | composer2.f(this.chatId) | composer2.h(this.context);
                kotlinx.coroutines.CoroutineScope sendAction = this.sendAction;
                MessageSender chatState = this.chatState;
                String chatId = this.chatId;
                BrowseViewModel viewState = this.viewState;
                Context context = this.context;
                Object local = composer2.O();
                // When invalid is false and O returns something other than e1.n_2.a, the
                // DeferredLaunch stored on an earlier pass is reused.
                if (invalid || local == e1.n_2.a) {
                    DeferredLaunch deferredLaunch = new DeferredLaunch(viewState, optionDelay, sendAction, chatState, chatId, context);
                    composer2.m0(deferredLaunch);
                    local = deferredLaunch;
                }
                // Key -1806451590 and the ButtonLabel second argument 4 differ from
                // ReminderPickerSheet's 173451126 and 3.
                a1.a6_2.i((ge.a_2) local, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, m1.e_2.e(-1806451590, new ButtonLabel(optionLabel, 4), composer2), composer2, 805306416, 508);
            }
            // p(false) then p(true) close out the branch after the loop and the f0 node setup.
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.U();
        }
        return sd.a0_2.a;
    }
}
