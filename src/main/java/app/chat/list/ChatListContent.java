/*
 * Draws the body of a pull-to-refresh box, choosing one of three screens: a loading placeholder, a
 * centred empty-state message, or the chat list. The placeholder appears only when chatsState
 * holds an empty list, loadingState is true and the screen is not archived. If pinnedChats and
 * regularChats are both empty, it lays out a scrollable box through direct composer calls. That
 * box shows either an "Outlined.Forum" or an "Outlined.Search" vector icon, each built on first
 * use and cached in a static field. Otherwise it remembers a ChatListColumn built from the fields
 * and passes it to c9_2.a with refreshState and padding. Each of the three branches opens a group
 * with b0 under a fixed key and closes it with p(false).
 */
package app.chat.list;

import androidx.compose.foundation.layout.FillElement;

import app.api.SpecialEffectUtils;

import app.chat2.MessageSender;

import app.ui.UiComponents;

import app.belgi.content.d1_2;

import com.ixlelor.app.R;

import d0.z_2;

import d2.i0_2;

import app.runtime.a1_2;
import app.runtime.p1_2;
import app.runtime.s_2;
import app.runtime.u2_2;

import java.util.ArrayList;
import java.util.List;

import n2.n0_2;

import app.data.c9_2;
import app.data.i1_2;

import q9.p8_2;

import app.factory.me_2;
import app.factory.oe_2;
import app.factory.v0_2;

import kotlinx.coroutines.CoroutineScope;

import x1.m0_2;

/**
 * Captures every input for one composition of the list body; d is invoked with the box scope, the
 * composer and the changed flags.
 */
public final class ChatListContent implements ge.f_2 {
    public final boolean isArchived;
    public final List pinnedChats;
    public final List regularChats;
    public final z_2 refreshState;
    public final a1_2 searchActive;
    public final u2_2 selectionState;
    public final a1_2 filterState;
    public final List selectedChats;
    public final CoroutineScope scope;
    public final MessageSender repository;
    public final ge.c_2 onChatClick;
    public final List archivedItems;
    public final a1_2 chatsState;
    public final a1_2 loadingState;
    public final ge.a_2 emptyAction;
    public final a1_2 searchState;
    public final a1_2 pendingState;
    public final a1_2 selectedIdsState;
    public final a1_2 deleteState;
    public final a1_2 renameState;

    public ChatListContent(boolean isArchived, List pinnedChats, List regularChats, z_2 refreshState, a1_2 searchActive, u2_2 selectionState, a1_2 filterState, List selectedChats, CoroutineScope scope, MessageSender repository, ge.c_2 onChatClick, List archivedItems, a1_2 chatsState, a1_2 loadingState, ge.a_2 emptyAction, a1_2 searchState, a1_2 pendingState, a1_2 selectedIdsState, a1_2 deleteState, a1_2 renameState) {
        this.isArchived = isArchived;
        this.pinnedChats = pinnedChats;
        this.regularChats = regularChats;
        this.refreshState = refreshState;
        this.searchActive = searchActive;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.selectedChats = selectedChats;
        this.scope = scope;
        this.repository = repository;
        this.onChatClick = onChatClick;
        this.archivedItems = archivedItems;
        this.chatsState = chatsState;
        this.loadingState = loadingState;
        this.emptyAction = emptyAction;
        this.searchState = searchState;
        this.pendingState = pendingState;
        this.selectedIdsState = selectedIdsState;
        this.deleteState = deleteState;
        this.renameState = renameState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 PullToRefreshBox = (androidx.compose.foundation.layout.b_2) obj;
        s_2 composer = (s_2) obj2;
        int changed = (Integer) obj3;
        he.k_2.e(PullToRefreshBox, "$this$PullToRefreshBox");
        // composer.R decides whether the body runs. Its second argument is false only when the
        // bits under 0x11 equal 16; for example, changed 16 gives 16 & 0x11 = 16. When R returns
        // false, the else branch calls composer.U and nothing is drawn anew.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            a1_2 mutableValue = this.chatsState;
            boolean empty = ((List) mutableValue.getValue()).isEmpty();
            a1_2 mutableValue2 = this.loadingState;
            boolean z = this.isArchived;
            // Loading takes priority only outside archive mode. An archived screen that is empty
            // and still loading falls through to the empty-list check below.
            if (empty && ((Boolean) mutableValue2.getValue()).booleanValue() && !z) {
                composer.b0(-1373163004);
                ChatUiKt.ChatListPlaceholder(0, composer);
                composer.p(false);
            } else {
                List list = this.pinnedChats;
                List list2 = this.regularChats;
                // The empty-state choice is made from pinnedChats and regularChats, not from
                // chatsState. chatsState only picks which message is shown inside the box.
                if (list.isEmpty() && list2.isEmpty()) {
                    composer.b0(-1373010205);
                    // True means chatsState has no chats at all, giving the forum icon and intro
                    // texts. False means chats exist but both visible lists are empty, giving the
                    // search icon and R.string.sonuc_yok.
                    boolean isEmpty = ((List) mutableValue.getValue()).isEmpty();
                    // The box fills its parent (layout c_2.c) and is made scrollable with the
                    // state from p8_2.a.
                    q1.r_2 scrollModifier = p8_2.b(androidx.compose.foundation.layout.c_2.c, p8_2.a(composer), true);
                    n0_2 measurePolicy = b0.n_2.d(q1.c_2.i, false);
                    // Composite key hash read from composer.T. It is compared below to decide
                    // whether the node's hash must be written.
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 localMap = composer.l();
                    q1.r_2 modifier = q1.a_2.c(composer, scrollModifier);
                    p2.k_2.c.getClass();
                    p2.i_2 constructor = p2.j.b;
                    // Emits the centered box node that holds the empty state
                    composer.f0();
                    // While composer.S is true a new node is created through the constructor;
                    // otherwise the existing node is reused through p0.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, local map and modifier are written through the node
                    // setters p2.j.f, p2.j.e and p2.j.d.
                    e1.b_2.C(composer, p2.j.f, measurePolicy);
                    e1.b_2.C(composer, p2.j.e, localMap);
                    p2.h_2 setCompositeKeyHash = p2.j.g;
                    // The key hash is written only on insertion, or when the remembered value
                    // differs from hashCode, which saves a redundant write on each recomposition.
                    if (composer.S || !he.k_2.a(composer.O(), hashCode)) {
                        i1_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    e1.b_2.C(composer, p2.j.d, modifier);
                    if (isEmpty) {
                        composer.b0(873014896);
                        // The icon is built once and cached in a static field
                        d2.f_2 forum = me_2.a;
                        // Null only before first use. Once built, the same d2.f_2 instance is
                        // returned from me_2.a on every later call, and the path commands below
                        // are fixed data for the builder.
                        if (forum == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            m0_2 fill = new m0_2(x1.r_2.b);
                            d2.g_2 path = new d2.g_2(0);
                            path.k(15.0F, 4.0F);
                            path.p(7.0F);
                            path.i(5.17F, 11.0F);
                            path.i(4.0F, 12.17F);
                            path.i(4.0F, 4.0F);
                            path.h(11.0F);
                            d2.w_2 relativeLine = new d2.w_2(1.0F, -2.0F);
                            ArrayList nodes = path.a;
                            nodes.add(relativeLine);
                            path.i(3.0F, 2.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(14.0F);
                            path.j(4.0F, -4.0F);
                            path.h(10.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.i(17.0F, 3.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.d();
                            path.k(21.0F, 6.0F);
                            path.h(-2.0F);
                            path.p(9.0F);
                            path.i(6.0F, 15.0F);
                            path.p(2.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(11.0F);
                            path.j(4.0F, 4.0F);
                            path.i(22.0F, 7.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.d();
                            d2.e_2.a(builder, nodes, 0, fill);
                            forum = builder.b();
                            me_2.a = forum;
                        }
                        // Both the group keys and the string ids follow the archive flag. Archived
                        // uses R.string.arsiv_bos and R.string.ui_arsiv_bos_aciklama; otherwise
                        // R.string.henuz_sohbet_yok and R.string.ui_ilk_sohbet_aciklama.
                        int i = z ? -803118248 : -803116065;
                        int i2 = z ? R.string.arsiv_bos : R.string.henuz_sohbet_yok;
                        String composeStringResFlag = SpecialEffectUtils.composeStringResFlag(composer, i, i2, composer, false);
                        String composeStringResFlag2 = SpecialEffectUtils.composeStringResFlag(composer, z ? -803112988 : -803110427, z ? R.string.ui_arsiv_bos_aciklama : R.string.ui_ilk_sohbet_aciklama, composer, false);
                        String composeStringResFlag3;
                        // Archive mode has no action label, but still opens and closes an empty
                        // group, so both branches start a group at this point.
                        if (z) {
                            composer.b0(873483367);
                            composer.p(false);
                            composeStringResFlag3 = null;
                        } else {
                            composeStringResFlag3 = SpecialEffectUtils.composeStringResFlag(composer, -803105852, R.string.ui_ilk_sohbeti_baslat, composer, false);
                        }
                        // In archive mode both the action label and emptyAction are passed as
                        // null, so the archived empty state offers no action.
                        UiComponents.EmptyStateContent(forum, composeStringResFlag, composeStringResFlag2, composeStringResFlag3, z ? null : this.emptyAction, composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.b0(873707746);
                        d2.f_2 search = oe_2.a;
                        // Same build-once caching as the forum icon, held in oe_2.a.
                        if (search == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            m0_2 fill = new m0_2(x1.r_2.b);
                            d2.g_2 path = new d2.g_2(0);
                            path.k(15.5F, 14.0F);
                            path.h(-0.79F);
                            path.j(-0.28F, -0.27F);
                            path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.l(3.0F, 5.91F, 3.0F, 9.5F);
                            path.l(5.91F, 16.0F, 9.5F, 16.0F);
                            path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.j(0.27F, 0.28F);
                            path.p(0.79F);
                            path.j(5.0F, 4.99F);
                            path.i(20.49F, 19.0F);
                            path.j(-4.99F, -5.0F);
                            path.d();
                            path.k(9.5F, 14.0F);
                            path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.l(7.01F, 5.0F, 9.5F, 5.0F);
                            path.l(14.0F, 7.01F, 14.0F, 9.5F);
                            path.l(11.99F, 14.0F, 9.5F, 14.0F);
                            path.d();
                            d2.e_2.a(builder, path.a, 0, fill);
                            search = builder.b();
                            oe_2.a = search;
                        }
                        String string$default = v0_2.a(R.string.sonuc_yok, composer);
                        // No action text and no callback are passed for this message.
                        UiComponents.EmptyStateContent(search, string$default, v0_2.a(R.string.aramak_icin_yaz, composer), null, null, composer, 27648, 0);
                        composer.p(false);
                    }
                    // p(true) pairs with the f0 that opened the box node, and p(false) pairs with
                    // this branch's b0.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(-1371205571);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    d1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 96, 7);
                    a1_2 mutableValue3 = this.searchActive;
                    // The column is rebuilt only when a checked input changed or nothing was
                    // remembered yet (e1.n_2.a). searchState, pendingState, selectedIdsState,
                    // deleteState and renameState are not checked. A change in those alone reuses
                    // the cached column holding the earlier holders.
                    boolean changed2 = composer.f(mutableValue3) | composer.g(z);
                    u2_2 selectionHolder = this.selectionState;
                    boolean changed3 = changed2 | composer.f(selectionHolder);
                    a1_2 mutableValue4 = this.filterState;
                    boolean changed4 = changed3 | composer.f(mutableValue4);
                    List list3 = this.selectedChats;
                    boolean changedInstance = changed4 | composer.h(list3);
                    CoroutineScope coroutineScope = this.scope;
                    boolean changedInstance2 = changedInstance | composer.h(coroutineScope);
                    MessageSender messageSender = this.repository;
                    boolean changedInstance3 = changedInstance2 | composer.h(messageSender);
                    ge.c_2 chatClick = this.onChatClick;
                    boolean changed5 = changedInstance3 | composer.f(chatClick);
                    List list4 = this.archivedItems;
                    boolean changedInstance4 = changed5 | composer.h(list4) | composer.h(list2);
                    Object rememberedValue = composer.O();
                    if (changedInstance4 || rememberedValue == e1.n_2.a) {
                        // The arguments are positional. selectedChats becomes the column's first
                        // list, archivedItems its second and regularChats its trailing list.
                        // filterState and selectionState fill the column's selectionState and
                        // filterState slots. pendingState, selectedIdsState, deleteState and
                        // renameState land in pendingState, deleteState, renameState and
                        // selectedIdsState, in that order.
                        ChatListColumn chatListColumn = new ChatListColumn(z, list3, list4, list2, mutableValue3, mutableValue4, selectionHolder, this.searchState, coroutineScope, messageSender, chatClick, this.pendingState, this.selectedIdsState, this.deleteState, this.renameState);
                        // m0 stores the new instance, so the next recomposition gets it back from
                        // O.
                        composer.m0(chatListColumn);
                        rememberedValue = chatListColumn;
                    }
                    // The remembered column is the content lambda. The fill modifier, refreshState
                    // and padding go alongside it.
                    c9_2.a(fillElement, this.refreshState, contentPadding, null, null, null, false, null, (ge.c_2) rememberedValue, composer, 390, 504);
                    composer.p(false);
                }
            }
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
