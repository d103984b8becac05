/*
 * Supplies per-index content for a list, with mode choosing one of four layouts: 0 a
 * NotificationEntity row, 1 and the default a MessageSearchResult row through two different
 * functions, and 2 a TamgaSticker tile. Each branch widens the incoming flag int, asks composer.R
 * whether to emit anything, then reads the item at the index. It pairs that item with onItemClick
 * in a click object, rebuilt only when a key check or the e1.n_2.a marker calls for it.
 */
package app.ui2;

import app.coroutines.a6_2;

import app.chat.list.ChatUiKt;
import app.chat2.MessageSearchResult;
import app.chat2.NotificationEntity;
import app.chat3.TamgaSticker;
import app.community.DispatchTask;

import app.runtime.p1_2;

import java.util.List;

import q9.o8_2;
import q9.u7_2;

public final class ItemListLambda implements ge.g_2 {
    /**
     * Read at the index given as n's second argument and cast to the type the mode expects; a
     * mismatched element throws ClassCastException and an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List item;
    /**
     * Only 0, 1 and 2 have their own cases; every other value takes the default branch.
     */
    public final int mode;
    public final ge.c_2 onItemClick;

    public ItemListLambda(int mode, ge.c_2 onItemClick, List item) {
        this.mode = mode;
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                d0.c_2 scope = (d0.c_2) obj;
                int i = ((Number) obj2).intValue();
                e1.s_2 composer = (e1.s_2) obj3;
                int i2 = ((Number) obj4).intValue();
                int i3 = i2;
                // When neither bit of mask 6 is set, adds 4 if composer.f(scope) is true and 2 if
                // not; for i2 = 0 and a false result, i3 becomes 2.
                if ((i2 & 6) == 0) {
                    int scopeFlag = composer.f(scope) ? 4 : 2;
                    i3 = i2 | scopeFlag;
                }
                // Same step for mask 0x30 keyed on the index: 32 when composer.d(i) is true, 16
                // otherwise, so i3 = 2 then becomes 18.
                if ((i2 & 0x30) == 0) {
                    int indexFlag = composer.d(i) ? 32 : 16;
                    i3 |= indexFlag;
                }
                // Mask 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only
                // when 2, 16 and 128 are set and 1 is not (146); 18 & 0x93 = 18, so it is true. A
                // false result from R skips the row and calls U() instead.
                if (composer.R(i3 & 1, (i3 & 0x93) != 146)) {
                    NotificationEntity entity = (NotificationEntity) this.item.get(i);
                    composer.b0(712432646);
                    ge.c_2 onItemClick = this.onItemClick;
                    // The non-short-circuit | runs composer.f on both the callback and the entity
                    // on every pass.
                    boolean z = (composer.f(onItemClick)) | (composer.f(entity));
                    Object focusFactory = composer.O();
                    // A fresh DispatchTask with tag 2 is stored through m0 when either check was
                    // true or O() returned the e1.n_2.a marker; otherwise the object from O() is
                    // reused and cast to ge.a_2 below.
                    if (z || focusFactory == e1.n_2.a) {
                        focusFactory = new DispatchTask(2, onItemClick, entity);
                        composer.m0(focusFactory);
                    }
                    AppScreens.NotificationItem(entity, (ge.a_2) focusFactory, composer, 0);
                    // Mode 0 passes 66 as the first value of this modifier where modes 1 and the
                    // default pass 20; the colour is the B value from a1.h1_2.a run through
                    // x1.r_2.c with 0.6f.
                    a6_2.e(androidx.compose.foundation.layout.a_2.o(q1.o_2.e, 66, 0.0F, 0.0F, 0.0F, 14), 0.0F, x1.r_2.c(((a1.f1_2) composer.j(a1.h1_2.a)).B, 0.6f), composer, 6, 2);
                    composer.p(false);
                } else composer.U();
                return sd.a0_2.a;
            }
            case 1: {
                d0.c_2 scope = (d0.c_2) obj;
                int i4 = ((Number) obj2).intValue();
                e1.s_2 composer2 = (e1.s_2) obj3;
                int i5 = ((Number) obj4).intValue();
                if ((i5 & 6) == 0) {
                    int scopeFlag = composer2.f(scope) ? 4 : 2;
                    i5 |= scopeFlag;
                }
                if ((i5 & 0x30) == 0) {
                    int indexFlag = composer2.d(i4) ? 32 : 16;
                    i5 |= indexFlag;
                }
                if (composer2.R(i5 & 1, (i5 & 0x93) != 146)) {
                    MessageSearchResult result = (MessageSearchResult) this.item.get(i4);
                    composer2.b0(465751227);
                    ge.c_2 onItemClick = this.onItemClick;
                    boolean z = (composer2.f(onItemClick)) | (composer2.f(result));
                    Object focusFactory = composer2.O();
                    if (z || focusFactory == e1.n_2.a) {
                        // Mode 1 and the default both use NotificationAction, told apart by the
                        // third argument, 0 here and 1 there.
                        focusFactory = new NotificationAction(onItemClick, result, 0);
                        composer2.m0(focusFactory);
                    }
                    AppScreens.MessageSearchResultItem(result, (ge.a_2) focusFactory, composer2, 0);
                    a6_2.e(androidx.compose.foundation.layout.a_2.o(q1.o_2.e, 20, 0.0F, 0.0F, 0.0F, 14), 0.0F, x1.r_2.c(((a1.f1_2) composer2.j(a1.h1_2.a)).B, 0.6f), composer2, 6, 2);
                    composer2.p(false);
                } else composer2.U();
                return sd.a0_2.a;
            }
            case 2: {
                e0.i_2 scope = (e0.i_2) obj;
                int i6 = ((Number) obj2).intValue();
                e1.s_2 composer3 = (e1.s_2) obj3;
                int i7 = ((Number) obj4).intValue();
                if ((i7 & 6) == 0) {
                    int scopeFlag = composer3.f(scope) ? 4 : 2;
                    i7 |= scopeFlag;
                }
                if ((i7 & 0x30) == 0) {
                    int indexFlag = composer3.d(i6) ? 32 : 16;
                    i7 |= indexFlag;
                }
                if (composer3.R(i7 & 1, (i7 & 0x93) != 146)) {
                    TamgaSticker sticker = (TamgaSticker) this.item.get(i6);
                    composer3.b0(-324920137);
                    q1.o_2 modifierCompanion = q1.o_2.e;
                    q1.r_2 modifier2 = u7_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 76), j0.e_2.a(16));
                    ge.c_2 onItemClick = this.onItemClick;
                    boolean z = (composer3.f(onItemClick)) | (composer3.f(sticker));
                    Object focusFactory = composer3.O();
                    if (z || focusFactory == e1.n_2.a) {
                        // Stickers use DispatchTask with tag 13 where notifications use tag 2.
                        focusFactory = new DispatchTask(13, onItemClick, sticker);
                        composer3.m0(focusFactory);
                    }
                    q1.r_2 modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(15, (ge.a_2) focusFactory, null, modifier2, false), 4);
                    n2.n0_2 policy = b0.n_2.d(q1.c_2.i, false);
                    // Node setup: f0, then k(node) when S is true or p0 when false, then C stores
                    // policy, context and modifier under p2.j keys, with s run only when S is true
                    // or O() differs from id.
                    int id = Long.hashCode(composer3.T);
                    p1_2 context = composer3.l();
                    q1.r_2 modifier5 = q1.a_2.c(composer3, modifier3);
                    p2.k_2.c.getClass();
                    p2.i_2 node = p2.j.b;
                    composer3.f0();
                    if (composer3.S) composer3.k(node);
                    else composer3.p0();
                    e1.b_2.C(composer3, p2.j.f, policy);
                    e1.b_2.C(composer3, p2.j.e, context);
                    p2.h_2 factory = p2.j.g;
                    if (composer3.S || !he.k_2.a(composer3.O(), id)) o9.i1_2.s(id, composer3, id, factory);
                    e1.b_2.C(composer3, p2.j.d, modifier5);
                    q1.r_2 modifier4 = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64);
                    n2.i_2 contentScale = n2.i_2.b;
                    o8_2.a(r9.u0_2.a(sticker.res, composer3), sticker.title, modifier4, null, contentScale, 0.0F, composer3, 24960, 104);
                    // p(true) closes the node started by f0, then p(false) closes the b0 group, in
                    // that order.
                    composer3.p(true);
                    composer3.p(false);
                } else composer3.U();
                return sd.a0_2.a;
            }
            default: {
                d0.c_2 scope = (d0.c_2) obj;
                int i8 = ((Number) obj2).intValue();
                e1.s_2 composer4 = (e1.s_2) obj3;
                int i9 = ((Number) obj4).intValue();
                if ((i9 & 6) == 0) {
                    int scopeFlag = composer4.f(scope) ? 4 : 2;
                    i9 |= scopeFlag;
                }
                if ((i9 & 0x30) == 0) {
                    int indexFlag = composer4.d(i8) ? 32 : 16;
                    i9 |= indexFlag;
                }
                if (composer4.R(i9 & 1, (i9 & 0x93) != 146)) {
                    MessageSearchResult result2 = (MessageSearchResult) this.item.get(i8);
                    composer4.b0(-1107895457);
                    ge.c_2 onItemClick = this.onItemClick;
                    boolean z = (composer4.f(onItemClick)) | (composer4.f(result2));
                    Object focusFactory = composer4.O();
                    if (z || focusFactory == e1.n_2.a) {
                        focusFactory = new NotificationAction(onItemClick, result2, 1);
                        composer4.m0(focusFactory);
                    }
                    // composer4 is cast to app.runtime.s_2 for ChatUiKt.MessageSearchRow, which
                    // mode 1 replaces with AppScreens.MessageSearchResultItem on the plain
                    // composer.
                    ChatUiKt.MessageSearchRow(result2, (ge.a_2) focusFactory, (app.runtime.s_2) composer4, 0);
                    a6_2.e(androidx.compose.foundation.layout.a_2.o(q1.o_2.e, 20, 0.0F, 0.0F, 0.0F, 14), 0.0F, x1.r_2.c(((a1.f1_2) composer4.j(a1.h1_2.a)).B, 0.6f), composer4, 6, 2);
                    composer4.p(false);
                } else composer4.U();
                return sd.a0_2.a;
            }
        }
    }
}
