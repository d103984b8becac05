/*
 * Lays out a padded column holding a section header and then either a message list or an
 * empty-state block, depending on the messages list and showEmptyState. The list's item content is
 * an ActionHandler built from the messages, the click callback, the coroutine scope, the sender
 * and the theme; it is stored through m0 and reused until one of its four keys changes.
 */
package app.ui2;

import app.chat.ui.ActionHandler;
import app.chat2.MessageSender;
import app.ui.UiComponents;

import com.ixlelor.app.R;

import app.runtime.p1_2;

import java.util.List;

public final class SavedMessagesList implements ge.f_2 {
    public final MessageSender actions;
    public final boolean showEmptyState;
    public final List messages;
    public final ge.c_2 onMessageClick;
    public final d0.z_2 listState;
    /**
     * theme goes into the ActionHandler but is not one of its keys, so a new theme alone keeps the
     * stored handler.
     */
    public final e1.a1_2 theme;
    public final kotlinx.coroutines.CoroutineScope onMessageLongPress;

    public SavedMessagesList(List messages, boolean showEmptyState, d0.z_2 listState, ge.c_2 onMessageClick, kotlinx.coroutines.CoroutineScope onMessageLongPress, MessageSender actions, e1.a1_2 theme) {
        this.messages = messages;
        this.showEmptyState = showEmptyState;
        this.listState = listState;
        this.onMessageClick = onMessageClick;
        this.onMessageLongPress = onMessageLongPress;
        this.actions = actions;
        this.theme = theme;
    }

    @Override
    public final Object d(Object obj, Object composer2, Object changed) {
        b0.c1_2 padding = (b0.c1_2) obj;
        e1.s_2 composer = (e1.s_2) composer2;
        int i = (Integer) changed;
        he.k_2.e(padding, "padding");
        // Adds 4 when composer.f(padding) is true and 2 when false, but only if neither bit of
        // mask 6 is already set.
        if ((i & 6) == 0) {
            int paddingFlag = (composer.f(padding)) ? 4 : 2;
            i |= paddingFlag;
        }
        // Mask 0x13 keeps bits 1, 2 and 16; the second argument is false only for 18. With i = 0
        // and f false, i becomes 2 and 2 & 0x13 = 2, so it is true; a false R calls U() instead.
        if (composer.R(i & 1, (i & 0x13) != 18)) {
            q1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            b0.t_2 rowMeasure = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
            int id = Long.hashCode(composer.T);
            p1_2 context = composer.l();
            q1.r_2 modifier2 = q1.a_2.c(composer, modifier);
            p2.k_2.c.getClass();
            p2.i_2 node = p2.j.b;
            // Opens the column node with k(node) when S is true or p0 otherwise; the node and
            // factory read here are reused for the empty-state box.
            composer.f0();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, p2.j.f, rowMeasure);
            e1.b_2.C(composer, p2.j.e, context);
            p2.h_2 factory = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), id)) {
                o9.i1_2.s(id, composer, id, factory);
            }
            e1.b_2.C(composer, p2.j.d, modifier2);
            UiComponents.SectionHeader(r9.v0_2.a(R.string.kaydedilenler, composer), androidx.compose.foundation.layout.a_2.m(q1.o_2.e, 20, 0.0F, 2), null, composer, 48, 4);
            final List messages = this.messages;
            // The list is shown when messages is non-empty or showEmptyState is false. The empty
            // state appears only when the list is empty and the flag is true.
            if (!(messages.isEmpty()) || !this.showEmptyState) {
                composer.b0(907405859);
                q1.r_2 modifier3 = b0.u_2.a(androidx.compose.foundation.layout.c_2.c);
                b0.f_2 arrangement = b0.h_2.g(0);
                ge.c_2 onMessageClick = this.onMessageClick;
                kotlinx.coroutines.CoroutineScope onMessageLongPress = this.onMessageLongPress;
                MessageSender actions = this.actions;
                // The non-short-circuit | runs every check: h for the list, scope and sender, f
                // for the callback.
                boolean keysChanged = composer.h(messages) | composer.f(onMessageClick) | composer.h(onMessageLongPress) | composer.h(actions);
                Object sender = composer.O();
                if (keysChanged || sender == e1.n_2.a) {
                    sender = new ActionHandler(messages, onMessageClick, onMessageLongPress, actions, this.theme);
                    composer.m0(sender);
                }
                // The stored handler becomes the content argument, with listState passed
                // alongside.
                o9.c9_2.a(modifier3, this.listState, null, arrangement, null, null, false, null, (ge.c_2) sender, composer, 24576, 492);
                composer.p(false);
            } else {
                composer.b0(906747295);
                q1.r_2 modifier7 = b0.u_2.a(androidx.compose.foundation.layout.c_2.c);
                n2.n0_2 measurePolicy = b0.n_2.d(q1.c_2.i, false);
                int id2 = Long.hashCode(composer.T);
                p1_2 context2 = composer.l();
                q1.r_2 modifier8 = q1.a_2.c(composer, modifier7);
                composer.f0();
                if (composer.S) {
                    composer.k(node);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, p2.j.f, measurePolicy);
                e1.b_2.C(composer, p2.j.e, context2);
                // s runs only when S is true or the value from O() differs from id2, as in the
                // column setup above.
                if (composer.S || !he.k_2.a(composer.O(), id2)) {
                    o9.i1_2.s(id2, composer, id2, factory);
                }
                e1.b_2.C(composer, p2.j.d, modifier8);
                UiComponents.EmptyStateContent(r9.j2_2.a(), r9.v0_2.a(R.string.kaydedilen_mesaj_yok, composer), r9.v0_2.a(R.string.bir_mesaja_uzun_basip_kaydet_ile_buraya_ekle, composer), null, null, composer, 0, 24);
                // p(true) closes the empty-state box, p(false) the group opened with key
                // 906747295.
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column node opened before the header.
            composer.p(true);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
