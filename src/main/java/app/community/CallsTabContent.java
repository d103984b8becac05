/*
 * Draws the body for one of two screens, picked by caseIndex, which the chosen constructor fixes
 * at 0 or 1. Both constructors write into the same Object and a1_2 fields, so a field's type
 * depends on the case and d() casts it back; for example title holds a d0.z_2 in case 0 but a
 * String in case 1. Case 0 shows either an empty state or a list driven by a stored
 * CommunityListContent, depending on whether query holds a Session. Case 1 stacks a header, a
 * search field, a row of four filter buttons and a weighted list area built from
 * ScreenContentLambda, with a stored GroupTask as that area's action.
 */
package app.community;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.Session;
import app.api.SpecialEffectUtils;
import app.call2.ScreenContentLambda;
import app.actions.GroupTask;
import app.actions.StateUpdateAction;
import app.chat2.ChatRepository;
import app.chat.StateSetterCallback;
import app.ui.UiComponents;

import app.belgi.content.c1_2;
import app.belgi.content.d1_2;
import app.belgi.content.h1_2;
import app.belgi.content.j1_2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import app.runtime.a1_2;
import app.runtime.g1_2;
import app.runtime.p1_2;
import app.runtime.u2_2;

import java.util.Iterator;
import java.util.List;

import n2.n0_2;

import app.data.c9_2;
import app.data.i1_2;

import q9.p8_2;

import app.factory.ib_2;
import app.factory.v0_2;

// Scaffold body of the communities list (case 0) and of the calls tab (case 1).
public final class CallsTabContent implements ge.f_2 {
    /**
     * Only the constructors set this, to 0 or 1; d() handles 0 in its own branch and sends every
     * other value to the calls branch.
     */
    public final int caseIndex;
    /**
     * Holds a d0.z_2 in case 0, which becomes the second argument of c9_2.a, and the caller's
     * subtitle String in case 1.
     */
    public final Object title;
    public final Object app;
    /**
     * Coroutine scope handed on to CommunityListContent in case 0 or GroupTask in case 1; its
     * composer.h result is one of the inputs that forces those stored objects to be rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope sessionState;
    public final Object items;
    /**
     * Case 0 reads its value as a nullable Session and shows the empty state when it is null; case
     * 1 reads it as the search String and also passes the state to ScreenContentLambda.
     */
    public final a1_2 query;
    /**
     * In case 1 its value must be a List, since d() casts it; whether that list is empty decides
     * the subtitle, and the state itself goes to GroupTask. In case 0 it only goes to
     * CommunityListContent.
     */
    public final a1_2 filterState;
    public final a1_2 selectedKind;
    public final a1_2 searchToggle;
    public final a1_2 pendingCount;
    public final a1_2 listState;
    public final Object participants;
    public final Object navigator;
    public final Object context;

    /**
     * Case 0 constructor: participants and context arrive as a1_2 holders and navigator as a g1_2,
     * not the List, Context and d.h_2 that the case 1 constructor takes.
     */
    public CallsTabContent(d0.z_2 title, ge.c_2 app, kotlinx.coroutines.CoroutineScope sessionState, ChatRepository items, a1_2 query, a1_2 filterState, a1_2 selectedKind, a1_2 searchToggle, a1_2 pendingCount, a1_2 listState, a1_2 participants, g1_2 navigator, a1_2 context) {
        this.caseIndex = 0;
        this.title = title;
        this.app = app;
        this.sessionState = sessionState;
        this.items = items;
        this.query = query;
        this.filterState = filterState;
        this.selectedKind = selectedKind;
        this.searchToggle = searchToggle;
        this.pendingCount = pendingCount;
        this.listState = listState;
        this.participants = participants;
        this.navigator = navigator;
        this.context = context;
    }

    /**
     * Case 1 constructor; its parameter order differs from the case 0 one, and items and
     * participants must be Lists because d() casts them to List.
     */
    public CallsTabContent(String title, a1_2 query, kotlinx.coroutines.CoroutineScope sessionState, BelgiApp app, a1_2 filterState, a1_2 selectedKind, a1_2 searchToggle, List items, List participants, Context context, d.h_2 navigator, a1_2 pendingCount, a1_2 listState) {
        this.caseIndex = 1;
        this.title = title;
        this.query = query;
        this.sessionState = sessionState;
        this.app = app;
        this.filterState = filterState;
        this.selectedKind = selectedKind;
        this.searchToggle = searchToggle;
        this.items = items;
        this.participants = participants;
        this.context = context;
        this.navigator = navigator;
        this.pendingCount = pendingCount;
        this.listState = listState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                d0.z_2 lazyListState = (d0.z_2) this.title;
                ge.c_2 app = (ge.c_2) this.app;
                ChatRepository items = (ChatRepository) this.items;
                a1_2 participants = (a1_2) this.participants;
                g1_2 navigator = (g1_2) this.navigator;
                a1_2 context = (a1_2) this.context;
                c1_2 padding = (c1_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int i = (Integer) obj3;
                he.k_2.e(padding, "padding");
                // Bits 2 and 4 (mask 6) describe the padding argument; when the caller left both
                // clear they are filled in from composer.f(padding), 4 when it returns true and 2
                // otherwise.
                if ((i & 6) == 0) {
                    i |= composer.f(padding) ? 4 : 2;
                }
                // The (i & 19) != 18 test fails only when bits 16 and 2 are set and bit 1 is
                // clear: for i = 16 with composer.f false, i becomes 18 and the test yields false.
                // R gets that result with bit 1, and when it returns false the whole body is
                // passed over and U() runs instead.
                if (composer.R(i & 1, (i & 19) != 18)) {
                    // A null Session selects the empty-state branch; any Session selects the list.
                    if ((Session) this.query.getValue() == null) {
                        composer.b0(1358615673);
                        q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                        n0_2 boxMeasurePolicy = b0.n_2.d(q1.c_2.i, false);
                        // Long.hashCode folds the long composer.T into an int. From here to the
                        // modifier call one node is set up in a fixed order: f0, then
                        // k(constructor) or p0 depending on composer.S, then the measure policy,
                        // local map, key hash and modifier through the p2.j setters. The same
                        // order recurs for every node in this file.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        p1_2 compositionLocalMap = composer.l();
                        q1.r_2 modifierChain = q1.a_2.c(composer, paddedModifier);
                        p2.k_2.c.getClass();
                        p2.i_2 constructor = p2.j.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, p2.j.f, boxMeasurePolicy);
                        e1.b_2.C(composer, p2.j.e, compositionLocalMap);
                        p2.h_2 setCompositeKeyHash = p2.j.g;
                        // The key hash is written only when composer.S is set or the value from
                        // O() differs from compositeKeyHash.
                        if (composer.S || !he.k_2.a(composer.O(), compositeKeyHash)) {
                            i1_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        e1.b_2.C(composer, p2.j.d, modifierChain);
                        // The empty state gets the image from ib_2.a() and two string resources;
                        // both trailing nulls are passed on as is.
                        UiComponents.EmptyStateContent((d2.f_2) ib_2.a(), v0_2.a(R.string.topluluklar_icin_giris_gerekli, composer),
                                v0_2.a(R.string.sunucu_hesabina_giris_yapinca_acik_toplulukl, composer), null, null, composer,
                                0, 24);
                        // p(true) closes the node set up above and p(false) matches the b0 call at
                        // the top of this branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(1352195914);
                        composer.p(false);
                        q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                        float horizontalPadding = 16;
                        // Passes 16, 4, 16 and 96 to d1_2; the fourth value is far larger than the
                        // other three.
                        d1_2 contentPadding = new d1_2(horizontalPadding, 4, horizontalPadding, 96);
                        b0.f_2 arrangement = b0.h_2.g(12);
                        boolean appChanged = composer.f(app);
                        kotlinx.coroutines.CoroutineScope sessionState = this.sessionState;
                        // The | operators do not short-circuit, so f(app), h(sessionState) and
                        // h(items) all run on every call, even after one of them returns true.
                        boolean g = appChanged | composer.h(sessionState) | composer.h(items);
                        Object O = composer.O();
                        // A new CommunityListContent is built and stored through m0 only when one
                        // of those three checks returns true or O() returns e1.n_2.a. The states,
                        // participants, navigator and context it also receives are not part of
                        // that check, so the stored object keeps the first instances of them.
                        if (g || O == e1.n_2.a) {
                            CommunityListContent listContent = new CommunityListContent(this.filterState, this.selectedKind, this.searchToggle, this.pendingCount, this.listState, app, sessionState, items, participants, navigator, context);
                            composer.m0(listContent);
                            O = listContent;
                        }
                        // The list receives the d0.z_2 taken from title, the padded modifier, the
                        // d1_2 padding, the b0.h_2.g(12) arrangement and the stored
                        // CommunityListContent as its content callback.
                        c9_2.a(paddedModifier, lazyListState, contentPadding, arrangement, null, null, false, null, (ge.c_2) O, composer, 24576, 488);
                    }
                } else {
                    composer.U();
                }
                return sd.a0_2.a;
            }
            default: {
                // Here title carries the caller's subtitle; the header's own title comes from
                // R.string.aramalar further down.
                String subtitle = (String) this.title;
                BelgiApp app = (BelgiApp) this.app;
                List items = (List) this.items;
                List participants = (List) this.participants;
                Context context = (Context) this.context;
                d.h_2 navigator = (d.h_2) this.navigator;
                c1_2 padding2 = (c1_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj2;
                int i2 = (Integer) obj3;
                he.k_2.e(padding2, "padding");
                if ((i2 & 6) == 0) {
                    i2 |= composer2.f(padding2) ? 4 : 2;
                }
                if (composer2.R(i2 & 1, (i2 & 19) != 18)) {
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding2);
                    // Column measure policy from b0.h_2.c and q1.c_2.q; the node it belongs to is
                    // closed only by the last p(true) in this branch.
                    b0.t_2 columnMeasurePolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    p1_2 compositionLocalMap = composer2.l();
                    q1.r_2 modifierChain = q1.a_2.c(composer2, paddedModifier);
                    p2.k_2.c.getClass();
                    // This constructor and the p2.j setters read below are reused for the filter
                    // row node.
                    p2.i_2 constructor = p2.j.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.p0();
                    }
                    p2.h_2 setMeasurePolicy = p2.j.f;
                    e1.b_2.C(composer2, setMeasurePolicy, columnMeasurePolicy);
                    p2.h_2 setCompositionLocalMap = p2.j.e;
                    e1.b_2.C(composer2, setCompositionLocalMap, compositionLocalMap);
                    p2.h_2 setCompositeKeyHash = p2.j.g;
                    if (composer2.S || !he.k_2.a(composer2.O(), compositeKeyHash)) {
                        i1_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    p2.h_2 setModifier = p2.j.d;
                    e1.b_2.C(composer2, setModifier, modifierChain);
                    String title = v0_2.a(R.string.aramalar, composer2);
                    u2_2 filterItems = this.filterState;
                    // The given subtitle is only shown when there are calls to list
                    if (!((List) filterItems.getValue()).isEmpty() && subtitle.length() != 0) {
                        composer2.b0(1646294239);
                        composer2.p(false);
                    } else {
                        // Example: an empty call list or an empty given subtitle both end up here,
                        // so the subtitle becomes R.string.aramalar_alt_baslik; only a non-empty
                        // list together with a non-empty given subtitle keeps the caller's text.
                        subtitle = SpecialEffectUtils.composeStringResFlag(composer2, 1646205951, R.string.aramalar_alt_baslik, composer2, false);
                    }
                    float horizontalPadding = 16;
                    q1.o_2 modifierCompanion = q1.o_2.e;
                    UiComponents.SectionHeader(title, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2), subtitle, composer2, 48, 0);
                    a1_2 query = this.query;
                    String value = (String) query.getValue();
                    // StateSetterCallback(query, 17) is the text field's change handler; it is
                    // rebuilt only when composer.f(query) returns true or O() returns e1.n_2.a.
                    boolean g0 = composer2.f(query);
                    Object O2 = composer2.O();
                    if (g0 || O2 == e1.n_2.a) {
                        O2 = new StateSetterCallback(query, 17);
                        composer2.m0(O2);
                    }
                    // The field shows query's current value on every call, so its text comes from
                    // that state rather than from the field itself.
                    UiComponents.PlaceholderTextField(value, (ge.c_2) O2, v0_2.a(R.string.kisi_ara, composer2),
                            androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 6), composer2, 3072);
                    // Filter row modifier: full width through c_2.d with 1.0, 16 of padding
                    // through a_2.m, then p8_2.b with p8_2.a's result; it is built before the row
                    // node so it is part of that node's modifier chain.
                    q1.r_2 scrollModifier = p8_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), horizontalPadding, 0.0F, 2), p8_2.a(composer2), false);
                    // Row policy with b0.h_2.g(8) spacing; the row node repeats the column's setup
                    // steps with its own key hash.
                    j1_2 rowMeasurePolicy = h1_2.a(b0.h_2.g(8), q1.c_2.n, composer2, 6);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    p1_2 rowLocalMap = composer2.l();
                    q1.r_2 rowModifierChain = q1.a_2.c(composer2, scrollModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.p0();
                    }
                    e1.b_2.C(composer2, setMeasurePolicy, rowMeasurePolicy);
                    e1.b_2.C(composer2, setCompositionLocalMap, rowLocalMap);
                    if (composer2.S || !he.k_2.a(composer2.O(), rowKeyHash)) {
                        i1_2.s(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                    }
                    e1.b_2.C(composer2, setModifier, rowModifierChain);
                    // Four fixed pairs of filter key and label, in this order; the keys "all",
                    // "audio", "video" and "missed" are the values compared with selectedKind's
                    // value through he.k_2.a to mark a button.
                    Iterator iterator = td.l_2.a(new kotlin.Pair[]{new kotlin.Pair("all", v0_2.a(R.string.tumu, composer2)), new kotlin.Pair("audio", v0_2.a(R.string.cs_sesli, composer2)), new kotlin.Pair("video", v0_2.a(R.string.cs_goruntulu, composer2)), new kotlin.Pair("missed", v0_2.a(R.string.ds_cevapsiz, composer2))}).iterator();
                    composer2.b0(1548354531);
                    while (iterator.hasNext()) {
                        kotlin.Pair filter = (kotlin.Pair) iterator.next();
                        String str = (String) filter.getFirst();
                        String str2 = (String) filter.getSecond();
                        a1_2 selectedKind = this.selectedKind;
                        boolean a = he.k_2.a((String) selectedKind.getValue(), str);
                        // Each button's StateUpdateAction(key, selectedKind, 1) is stored
                        // separately per loop pass and rebuilt when the check on selectedKind or
                        // on the key returns true.
                        boolean g3 = composer2.f(selectedKind) | composer2.f(str);
                        Object O3 = composer2.O();
                        if (g3 || O3 == e1.n_2.a) {
                            O3 = new StateUpdateAction(str, selectedKind, 1);
                            composer2.m0(O3);
                        }
                        UiComponents.SelectableButton(str2, a, (ge.a_2) O3, null, null, composer2, 0, 24);
                    }
                    // p(false) matches the b0 before the loop, then p(true) closes the filter row
                    // node.
                    composer2.p(false);
                    composer2.p(true);
                    a1_2 searchToggle = this.searchToggle;
                    // searchToggle's Boolean is read on every call and becomes the first argument
                    // to c1.i_2.a; a null value would throw when unboxed.
                    boolean booleanValue = (Boolean) searchToggle.getValue();
                    kotlinx.coroutines.CoroutineScope sessionState = this.sessionState;
                    // GroupTask(sessionState, searchToggle, app, filterItems, 9) is rebuilt only
                    // when the check on sessionState or app returns true; searchToggle and
                    // filterItems are not checked, so the stored task keeps the first instances it
                    // was given.
                    boolean g2 = composer2.h(sessionState) | composer2.h(app);
                    Object O4 = composer2.O();
                    if (g2 || O4 == e1.n_2.a) {
                        GroupTask refreshTask = new GroupTask(sessionState, searchToggle, app, filterItems, 9);
                        composer2.m0(refreshTask);
                        O4 = refreshTask;
                    }
                    ge.a_2 action = (ge.a_2) O4;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives this area weight 1 with fill, so
                    // inside the column it takes the height left after the header, search field
                    // and filter row. Its content is ScreenContentLambda in case 0, holding the
                    // lists, context, app, navigator, query, pendingCount and listState.
                    c1.i_2.a(booleanValue, action, new LayoutWeightElement(1.0F, true), null, null, null,
                            m1.e_2.e(1866048713, new ScreenContentLambda(items, participants, context, app, navigator, query, this.pendingCount, this.listState, 0), composer2), composer2, 1572864);
                    // Closes the column node opened at the start of this branch.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return sd.a0_2.a;
            }
        }
    }
}
