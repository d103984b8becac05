/*
 * Builds the body of a chat list screen. d takes padding, a composer and an int, and emits a
 * column node with the padded modifier. It shows ChatUiKt.SearchBar only while searchActive holds
 * true, then gives c1.i_2.a a weighted area whose content is a ChatListContent built from most of
 * the captured state. Handlers are kept in the composer slot read by composer.O() and are
 * replaced, then stored with m0, when a composer.f or composer.h check on their inputs returns
 * true or the slot holds e1.n_2.a.
 */
package app.chat.list;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ixlelor.app.BelgiApp;

import app.chat2.MessageSender;

import app.community.ToggleStateAction;

import app.chat.StateSetterCallback;

import app.ui2.SettingsToggleAction;

import app.data.HashCombiner;

import java.util.List;

public final class ChatScaffoldContent implements ge.f_2 {
    public final e1.a1_2 searchText;
    public final e1.a1_2 searchActive;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BelgiApp app;
    public final e1.a1_2 contentVisible;
    public final boolean showArchived;
    public final List pinnedChats;
    public final List regularChats;
    public final d0.z_2 syncManager;
    /**
     * Declared as e1.u2_2 although the constructor receives an e1.a1_2, so only the u2_2 type is
     * kept and passed on to ChatListContent.
     */
    public final e1.u2_2 archivedItems;
    public final e1.a1_2 selectedIds;
    public final List folders;
    public final MessageSender repository;
    public final ge.c_2 onChatClick;
    public final List archivedChats;
    public final e1.a1_2 pendingState;
    public final e1.a1_2 deleteState;
    public final ge.a_2 emptyAction;
    public final e1.a1_2 renameState;
    public final e1.a1_2 filterState;
    public final e1.a1_2 refreshState;
    public final e1.a1_2 loadingState;
    public final e1.a1_2 chatsState;

    public ChatScaffoldContent(e1.a1_2 searchText, e1.a1_2 searchActive, kotlinx.coroutines.CoroutineScope scope, BelgiApp app, e1.a1_2 contentVisible, boolean showArchived, List pinnedChats, List regularChats, d0.z_2 syncManager, e1.a1_2 archivedItems, e1.a1_2 selectedIds, List folders, MessageSender repository, ge.c_2 onChatClick, List archivedChats, e1.a1_2 pendingState, e1.a1_2 deleteState, ge.a_2 emptyAction, e1.a1_2 renameState, e1.a1_2 filterState, e1.a1_2 refreshState, e1.a1_2 loadingState, e1.a1_2 chatsState) {
        this.searchText = searchText;
        this.searchActive = searchActive;
        this.scope = scope;
        this.app = app;
        this.contentVisible = contentVisible;
        this.showArchived = showArchived;
        this.pinnedChats = pinnedChats;
        this.regularChats = regularChats;
        this.syncManager = syncManager;
        this.archivedItems = archivedItems;
        this.selectedIds = selectedIds;
        this.folders = folders;
        this.repository = repository;
        this.onChatClick = onChatClick;
        this.archivedChats = archivedChats;
        this.pendingState = pendingState;
        this.deleteState = deleteState;
        this.emptyAction = emptyAction;
        this.renameState = renameState;
        this.filterState = filterState;
        this.refreshState = refreshState;
        this.loadingState = loadingState;
        this.chatsState = chatsState;
    }

    @Override
    public final Object d(Object o, Object o2, Object o3) {
        b0.c1_2 padding = (b0.c1_2) o;
        e1.s_2 composer = (e1.s_2) o2;
        int intValue = ((Integer) o3).intValue();
        he.k_2.e(padding, "padding");
        // If bits 1 and 2 of the passed int are both clear, the result of composer.f(padding) adds
        // 4 or 2 to dirty. For example, intValue 0 with f returning true gives dirty 4.
        int dirty = intValue;
        if ((dirty & 6) == 0) {
            dirty = intValue | (composer.f(padding) ? 4 : 2);
        }
        // Mask 19 covers bits 0, 1 and 4, and the second argument is false only when bits 1 and 4
        // are set and bit 0 is clear. Dirty 18, or 22 (since 22 & 19 = 18), gives false; dirty 4
        // gives true.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            q1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            b0.t_2 composeSettingA = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
            // The composer's T long is folded to an int with Long.hashCode. The same int is
            // compared with composer.O() and passed twice to HashCombiner.updateHash.
            int hashCode = Long.hashCode(composer.T);
            e1.p1_2 compositionContextL = composer.l();
            q1.r_2 composedModifier = q1.a_2.c(composer, modifier);
            p2.i_2 constructor = p2.j.b;
            composer.f0();
            // composer.S decides between composer.k(constructor) and composer.p0(), and it is read
            // again just before the hash update.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, p2.j.f, composeSettingA);
            e1.b_2.C(composer, p2.j.e, compositionContextL);
            p2.h_2 nodeFactory3 = p2.j.g;
            // The hash update runs when composer.S is true or the slot value is not the boxed
            // hashCode. It sits between the e1.b_2.C calls that pass the column setting and
            // composition context (keys f and e) and the one that passes the composed modifier
            // (key d).
            if (composer.S || !he.k_2.a(composer.O(), Integer.valueOf(hashCode))) {
                HashCombiner.updateHash(hashCode, composer, hashCode, nodeFactory3);
            }
            e1.b_2.C(composer, p2.j.d, composedModifier);
            e1.a1_2 mutableValue = this.searchActive;
            e1.v0_2 emptyMarker = e1.n_2.a;
            // Each branch calls composer.b0 with its own key, and both paths then reach
            // composer.p(false), so every run makes exactly one b0 call before that p.
            if (((Boolean) mutableValue.getValue()).booleanValue()) {
                composer.b0(-1361066748);
                e1.a1_2 mutableValue2 = this.searchText;
                String str = (String) mutableValue2.getValue();
                boolean zF = composer.f(mutableValue2);
                Object objO2 = composer.O();
                if (zF || objO2 == emptyMarker) {
                    // The text callback is rebuilt when composer.f(searchText) returns true or the
                    // slot holds e1.n_2.a, and the new one is stored with m0.
                    objO2 = new StateSetterCallback(mutableValue2, 28);
                    composer.m0(objO2);
                }
                ge.c_2 oneArgAction = (ge.c_2) objO2;
                // The non-short-circuit | makes composer.f run for both searchActive and
                // searchText even when the first call already returns true.
                boolean z2 = composer.f(mutableValue) | composer.f(mutableValue2);
                Object objO = composer.O();
                if (z2 || objO == emptyMarker) {
                    objO = new ToggleStateAction(mutableValue, mutableValue2, 15);
                    composer.m0(objO);
                }
                ChatUiKt.SearchBar(str, oneArgAction, (ge.a_2) objO, (app.runtime.s_2) composer, 0);
            } else {
                composer.b0(-1378013828);
            }
            composer.p(false);
            e1.a1_2 mutableValue3 = this.contentVisible;
            boolean zBooleanValue = ((Boolean) mutableValue3.getValue()).booleanValue();
            kotlinx.coroutines.CoroutineScope scopeValue = this.scope;
            // This action is checked with composer.h rather than f, for scope and app, and | again
            // makes both calls run.
            boolean zH = composer.h(scopeValue) | composer.h(this.app);
            Object objO3 = composer.O();
            if (zH || objO3 == emptyMarker) {
                objO3 = new SettingsToggleAction(scopeValue, mutableValue3, this.app, 1);
                composer.m0(objO3);
            }
            ge.a_2 actionCallback = (ge.a_2) objO3;
            // The weight is the constant 1.0f, so this check never calls c0.a_2.a.
            if (!(1.0f > 0.0d)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // ChatListContent receives twenty captured values, searchActive among them, but not
            // searchText, contentVisible or app. It is wrapped by m1.e_2.e under a fixed key and
            // placed with a LayoutWeightElement of 1.0f and true.
            c1.i_2.a(zBooleanValue, actionCallback, new LayoutWeightElement(1.0f, true), null, null, null, m1.e_2.e(-1717542836, new ChatListContent(this.showArchived, this.pinnedChats, this.regularChats, this.syncManager, this.searchActive, this.archivedItems, this.selectedIds, this.folders, this.scope, this.repository, this.onChatClick, this.archivedChats, this.pendingState, this.deleteState, this.emptyAction, this.renameState, this.filterState, this.refreshState, this.loadingState, this.chatsState), composer), composer, 1572864);
            composer.p(true);
        } else {
            // When composer.R returns false, none of the column, search bar or content calls run.
            composer.U();
        }
        return sd.a0_2.a;
    }
}
