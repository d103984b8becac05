/*
 * Renders one list entry per call of n, choosing among four layouts by the variant that the chosen
 * constructor fixes. Variants 0 and 3 draw a conversation row from a ListItem, 1 draws a call-log
 * entry from a group of CallLogDto, and 2 draws a clickable GIF tile from a GifDto. All
 * constructors fill the same six Object fields, but in different arrangements, and n casts them
 * back according to variant, so a field's meaning depends on which constructor built the instance.
 * Each branch reads the item at the index given as n's second argument, builds or reuses a
 * callback object held through the composer, emits its layout nodes and returns sd.a0_2.a.
 */
package app.navigation;

import app.coroutines.f1_2;
import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.text.q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat3.BrowseViewModel;
import app.ui2.CallLogSync;
import app.call2.CallScreens;
import app.chat2.ListItem;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;
import app.chat.ui.GifLoadEffect;
import app.community.CommunityLoader;
import app.community.DispatchTask;
import app.ui.UiComponents;
import app.image.ChatImage;

import app.belgi.content.h1_2;
import app.belgi.content.j1_2;

import app.task.c0_2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.CallLogDto;
import com.ixlelor.app.data.remote.GifDto;

import app.runtime.a1_2;
import app.runtime.p1_2;
import app.runtime.v0_2;
import app.runtime.v2_2;

import java.util.ArrayList;
import java.util.List;

import n2.n0_2;

import app.data.i1_2;

import q9.u7_2;

import kotlinx.coroutines.CoroutineScope;

import x1.g0_2;

public final class ChatItemContent implements ge.g_2 {
    /**
     * Fixed by the constructor to 0, 1, 2 or 3; n handles 3 in its default branch.
     */
    public final int variant;
    /**
     * Indexed by n's second argument. It holds ListItem entries for variants 0 and 3, GifDto
     * entries for 2, and per-group lists of CallLogDto for 1; an index outside the list makes
     * List.get throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * A CoroutineScope in variants 0, 2 and 3. In variant 1 it is a second list of call-log
     * groups, which n reads at index minus one to find the neighbouring group.
     */
    public final Object scopeOrGroups;
    public final Object target;
    public final Object state;
    public final Object action;
    public final Object extra;
    public final BelgiApp app;

    /**
     * Variant 1 constructor. items and scopeOrGroups both take call-log group lists, target takes
     * the Context and action the d.h_2 value. state and extra take the two a1_2 values, which go
     * to CallLogSync and DispatchTask respectively.
     */
    public ChatItemContent(ArrayList<List<CallLogDto>> arrayList, ArrayList<List<CallLogDto>> arrayList2, Context context, BelgiApp belgiApp, d.h_2 permissionLauncher, a1_2 mutableValue, a1_2 mutableValue2) {
        this.variant = 1;
        this.items = arrayList;
        this.scopeOrGroups = arrayList2;
        this.target = context;
        this.app = belgiApp;
        this.action = permissionLauncher;
        this.state = mutableValue;
        this.extra = mutableValue2;
    }

    /**
     * Variant 0 constructor. state holds the a1_2 value, target the String and extra the
     * navigation object, and each of them is passed into the CommunityLoader built for every row.
     */
    public ChatItemContent(List list, a1_2 mutableValue, CoroutineScope coroutineScope, BelgiApp belgiApp, String str, ge.a_2 actionCallback, s5.a0_2 navController) {
        this.variant = 0;
        this.items = list;
        this.state = mutableValue;
        this.scopeOrGroups = coroutineScope;
        this.app = belgiApp;
        this.target = str;
        this.action = actionCallback;
        this.extra = navController;
    }

    /**
     * Variant 2 constructor. The BrowseViewModel goes in state, the MessageSender in action, the
     * String in target and the Context in extra, and all of them feed the GifLoadEffect each tile
     * builds.
     */
    public ChatItemContent(List list, BrowseViewModel browseViewModel, CoroutineScope coroutineScope, MessageSender messageSender, String str, Context context, BelgiApp belgiApp) {
        this.variant = 2;
        this.items = list;
        this.state = browseViewModel;
        this.scopeOrGroups = coroutineScope;
        this.action = messageSender;
        this.target = str;
        this.extra = context;
        this.app = belgiApp;
    }

    /**
     * Variant 3 constructor. Unlike variant 0, state holds the MessageEntity and target the
     * BrowseViewModel, and the default branch of n passes them to the seven-argument
     * CommunityLoader constructor in that order.
     */
    public ChatItemContent(ArrayList<ListItem> arrayList, MessageEntity messageEntity, BrowseViewModel browseViewModel, Context context, CoroutineScope coroutineScope, MessageSender messageSender, BelgiApp belgiApp) {
        this.variant = 3;
        this.items = arrayList;
        this.state = messageEntity;
        this.target = browseViewModel;
        this.action = context;
        this.scopeOrGroups = coroutineScope;
        this.extra = messageSender;
        this.app = belgiApp;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are the item scope, the boxed item index, the composer and a boxed
        // bit mask. Every branch casts them the same way, except that variant 2 expects an e0.i_2
        // scope instead of d0.c_2.
        switch (this.variant) {
            case 0:
                d0.c_2 renderScope = (d0.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                e1.s_2 composer = (e1.s_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // The bits under mask 6 are filled only when both are clear: 4 if f returns true
                // for the scope, otherwise 2. The bits under mask 48 are then filled the same way
                // from d on the index, giving 32 or 16.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.f(renderScope) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer.d(intValue2) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so R gets false only when bits 128, 16
                // and 2 are set and bit 1 is clear. For example, a mask of 128 with both checks
                // false becomes 146, which yields false, while a mask of 0 becomes 18, and 18 &
                // 147 = 18 yields true. On false, only U runs and no nodes are emitted for this
                // index.
                if (composer.R(intValue3 & 1, (intValue3 & 147) != 146)) {
                    ListItem conversation = (ListItem) this.items.get(intValue2);
                    composer.b0(-902067044);
                    q1.o_2 modifierCompanion = q1.o_2.e;
                    q1.r_2 clippedModifier = u7_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), j0.e_2.a(12));
                    // The change flags are joined with the non-short-circuit |, so every f and h
                    // call runs even after one returns true, and any single true flag forces a new
                    // CommunityLoader.
                    boolean changed2 = composer.f((a1_2) this.state) | composer.h((CoroutineScope) this.scopeOrGroups);
                    BelgiApp belgiApp = this.app;
                    boolean changed = changed2 | composer.h(belgiApp) | composer.f(conversation) | composer.f((String) this.target) | composer.f((ge.a_2) this.action) | composer.h((s5.a0_2) this.extra);
                    Object rememberedValue = composer.O();
                    // The value returned by O is kept unless a flag is set or O returned e1.n_2.a.
                    // In that case a fresh loader is built and passed to m0, so the next pass
                    // reads it back from O.
                    if (changed || rememberedValue == e1.n_2.a) {
                        rememberedValue = new CommunityLoader((CoroutineScope) this.scopeOrGroups, (a1_2) this.state, (ge.a_2) this.action, (app.tasks3.SessionStore) this.extra, conversation, belgiApp, (String) this.target);
                        composer.m0(rememberedValue);
                    }
                    // The remembered loader is passed as the ge.a_2 argument to a_2.e, and a_2.l
                    // then applies 4 and 8 to the result; variant 3 passes 20 and 10 at the same
                    // point.
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(15, (ge.a_2) rememberedValue, null, clippedModifier, false), 4, 8);
                    q1.i_2 verticalAlignment = q1.c_2.o;
                    j1_2 rowMeasurePolicy = h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                    // This node sequence is repeated by every branch. The key hash and the local
                    // map are read before f0, then S decides between k with the node constructor
                    // and p0, and afterwards the measure policy, local map, key hash and modifier
                    // are set in that order.
                    int keyHash = Long.hashCode(composer.T);
                    p1_2 localMap = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);
                    p2.k_2.c.getClass();
                    p2.i_2 nodeConstructor = p2.j.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    p2.h_2 setMeasurePolicy = p2.j.f;
                    e1.b_2.C(composer, setMeasurePolicy, rowMeasurePolicy);
                    p2.h_2 setLocalMap = p2.j.e;
                    e1.b_2.C(composer, setLocalMap, localMap);
                    p2.h_2 setKeyHash = p2.j.g;
                    // The key hash is written only when S is true or he.k_2.a reports a mismatch
                    // between the stored value from O and the new hash.
                    if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                        i1_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    p2.h_2 setModifier = p2.j.d;
                    e1.b_2.C(composer, setModifier, materialized);
                    // Size 38, with avatarUrl and isGroup passed through; variant 3 uses size 42
                    // with null and false in those slots.
                    UiComponents.UserAvatar(conversation.title, conversation.avatarVersion, 38, null, conversation.id, conversation.avatarUrl, conversation.isGroup, composer, 384, 8);
                    // Emitted between the avatar and the weighted column; variant 3 passes 12
                    // instead of 10 at the same point.
                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10));
                    float weight = 1.0f;
                    // The weight must be greater than zero or c0.a_2.a is called with the message;
                    // the constant 1.0 always passes the check.
                    if (!(weight > 0.0d)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The true argument is LayoutWeightElement's fill flag, so the column is sized
                    // to its whole weighted share of the row's remaining width after the avatar
                    // and spacer.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    // The text column reuses the node constructor and setters captured for the
                    // row, with its own key hash, local map and materialized modifier.
                    b0.t_2 columnMeasurePolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    p1_2 localMap2 = composer.l();
                    q1.r_2 materialized2 = q1.a_2.c(composer, layoutWeightElement);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, setMeasurePolicy, columnMeasurePolicy);
                    e1.b_2.C(composer, setLocalMap, localMap2);
                    if (composer.S || !he.k_2.a(composer.O(), keyHash2)) {
                        i1_2.s(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    e1.b_2.C(composer, setModifier, materialized2);
                    String str = conversation.title;
                    v2_2 typographyLocal = v8_2.a;
                    m8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((u8_2) composer.j(typographyLocal)).i, composer, 0, 3120, 55294);
                    // The string resource and the group key start as the one-to-one pair and
                    // switch together when isGroup is true, so t7.e_2.j is called with a different
                    // key in each case.
                    int subtitleRes = R.string.birebir_sohbet;
                    int groupKey = -313360324;
                    if (conversation.isGroup) {
                        subtitleRes = R.string.grup;
                        groupKey = -313361454;
                    }
                    String composeStringResFlag = t7.e_2.j(composer, groupKey, subtitleRes, composer, false);
                    q0_2 labelStyle = ((u8_2) composer.j(typographyLocal)).o;
                    m8_2.b(composeStringResFlag, null, ((f1_2) composer.j(a1.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    c0_2.w(composer, true, true, false);
                } else {
                    composer.U();
                }
                return sd.a0_2.a;
            case 1:
                d0.c_2 renderScope2 = (d0.c_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                e1.s_2 composer2 = (e1.s_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.f(renderScope2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer2.d(intValue4) ? 32 : 16;
                }
                if (composer2.R(intValue5 & 1, (intValue5 & 147) != 146)) {
                    // The current group and the previous entry of scopeOrGroups together decide
                    // whether a date label precedes this entry.
                    List list = (List) this.items.get(intValue4);
                    composer2.b0(-1039681173);
                    CallLogDto callLogDto = (CallLogDto) td.m_2.v(list);
                    // Index minus one is passed to td.m_2.x. When that returns null, callLogDto2
                    // stays null and the date label is drawn.
                    List list2 = (List) td.m_2.x(intValue4 - 1, (ArrayList) this.scopeOrGroups);
                    CallLogDto callLogDto2 = list2 != null ? (CallLogDto) td.m_2.w(list2) : null;
                    q1.r_2 itemModifier = d0.c_2.a(renderScope2);
                    b0.t_2 columnMeasurePolicy2 = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer2, 0);
                    int keyHash3 = Long.hashCode(composer2.T);
                    p1_2 localMap3 = composer2.l();
                    q1.r_2 materialized3 = q1.a_2.c(composer2, itemModifier);
                    p2.k_2.c.getClass();
                    p2.i_2 nodeConstructor2 = p2.j.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor2);
                    } else {
                        composer2.p0();
                    }
                    e1.b_2.C(composer2, p2.j.f, columnMeasurePolicy2);
                    e1.b_2.C(composer2, p2.j.e, localMap3);
                    p2.h_2 setKeyHash2 = p2.j.g;
                    if (composer2.S || !he.k_2.a(composer2.O(), keyHash3)) {
                        i1_2.s(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    e1.b_2.C(composer2, p2.j.d, materialized3);
                    // The label is skipped only when a previous entry exists and
                    // UiComponents.isSameDay matches its createdAt against this entry's. For
                    // example, if the entries read at indices 2 and 3 share a day, index 3 draws
                    // no label, while a change of day draws formatDateLabel(createdAt) first.
                    if (callLogDto2 != null && UiComponents.isSameDay(callLogDto2.createdAt, callLogDto.createdAt)) {
                        // Both paths call b0 with different keys and meet at p(false), so the
                        // label and no-label cases are kept apart.
                        composer2.b0(1540120839);
                    } else {
                        composer2.b0(1554675835);
                        UiComponents.LabeledValueRow(48, 0L, composer2, UiComponents.formatDateLabel(callLogDto.createdAt), androidx.compose.foundation.layout.a_2.m(q1.o_2.e, 0.0f, 6, 1));
                    }
                    composer2.p(false);
                    // CallLogSync is rebuilt when the Context, the app, the d.h_2 value or this
                    // entry changes, and it is built with tag 1 together with the state value.
                    boolean changedInstance = composer2.h((Context) this.target) | composer2.h(this.app) | composer2.h((d.h_2) this.action) | composer2.f(callLogDto);
                    Object rememberedValue2 = composer2.O();
                    v0_2 emptyMarker = e1.n_2.a;
                    if (changedInstance || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new CallLogSync(1, (Context) this.target, (a1_2) this.state, callLogDto, this.app, (d.h_2) this.action);
                        composer2.m0(rememberedValue2);
                    }
                    ge.a_2 actionCallback = (ge.a_2) rememberedValue2;
                    boolean changed3 = composer2.f(callLogDto);
                    Object rememberedValue3 = composer2.O();
                    // DispatchTask gets tag 8, this entry and the extra value, and it is rebuilt
                    // only when the entry changes.
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new DispatchTask(8, callLogDto, (a1_2) this.extra);
                        composer2.m0(rememberedValue3);
                    }
                    // list.size() passes the number of calls in this group, together with the two
                    // remembered callbacks.
                    CallScreens.GroupedCallLogItem(callLogDto, actionCallback, (ge.a_2) rememberedValue3, list.size(), composer2, 0);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return sd.a0_2.a;
            case 2:
                e0.i_2 renderScope3 = (e0.i_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                e1.s_2 composer3 = (e1.s_2) obj3;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer3.f(renderScope3) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer3.d(intValue6) ? 32 : 16;
                }
                if (composer3.R(intValue7 & 1, (intValue7 & 147) != 146)) {
                    GifDto gifDto = (GifDto) this.items.get(intValue6);
                    composer3.b0(-646553556);
                    q1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(u7_2.a(androidx.compose.foundation.layout.a_2.d(q1.o_2.e, 1.0f), j0.e_2.a(10)), ((f1_2) composer3.j(a1.h1_2.a)).r, g0_2.a);
                    // Any change among the view model, scope, sender, target String, this GifDto
                    // or the Context rebuilds the GifLoadEffect used as the tile's callback.
                    boolean changed4 = composer3.h((BrowseViewModel) this.state) | composer3.h((CoroutineScope) this.scopeOrGroups) | composer3.h((MessageSender) this.action) | composer3.f((String) this.target) | composer3.f(gifDto) | composer3.h((Context) this.extra);
                    Object rememberedValue4 = composer3.O();
                    if (changed4 || rememberedValue4 == e1.n_2.a) {
                        rememberedValue4 = new GifLoadEffect((BrowseViewModel) this.state, (CoroutineScope) this.scopeOrGroups, (MessageSender) this.action, (String) this.target, gifDto, (Context) this.extra);
                        composer3.m0(rememberedValue4);
                    }
                    q1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(15, (ge.a_2) rememberedValue4, null, backgroundModifier, false);
                    // The box policy from b0.n_2.d with q1.c_2.e and false takes the place of the
                    // row and column policies the other branches set.
                    n0_2 boxMeasurePolicy = b0.n_2.d(q1.c_2.e, false);
                    int keyHash4 = Long.hashCode(composer3.T);
                    p1_2 localMap4 = composer3.l();
                    q1.r_2 materialized4 = q1.a_2.c(composer3, clickableModifier);
                    p2.k_2.c.getClass();
                    p2.i_2 nodeConstructor3 = p2.j.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor3);
                    } else {
                        composer3.p0();
                    }
                    e1.b_2.C(composer3, p2.j.f, boxMeasurePolicy);
                    e1.b_2.C(composer3, p2.j.e, localMap4);
                    p2.h_2 setKeyHash3 = p2.j.g;
                    if (composer3.S || !he.k_2.a(composer3.O(), keyHash4)) {
                        i1_2.s(keyHash4, composer3, keyHash4, setKeyHash3);
                    }
                    e1.b_2.C(composer3, p2.j.d, materialized4);
                    // previewUrl goes through the app's getSync().resolveUrl before
                    // ChatImage.show, and the GIF title is the second argument.
                    ChatImage.show(this.app.getSync().resolveUrl(gifDto.previewUrl), gifDto.title, androidx.compose.foundation.layout.c_2.c, n2.i_2.a, composer3, 1573248);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return sd.a0_2.a;
            default:
                d0.c_2 renderScope4 = (d0.c_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                e1.s_2 composer4 = (e1.s_2) obj3;
                int intValue9 = ((Number) obj4).intValue();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer4.f(renderScope4) ? 4 : 2;
                }
                if ((intValue9 & 48) == 0) {
                    intValue9 |= composer4.d(intValue8) ? 32 : 16;
                }
                if (composer4.R(intValue9 & 1, (intValue9 & 147) != 146)) {
                    // Reads the same kind of ListItem as variant 0, but the click object is built
                    // from the MessageEntity, BrowseViewModel, Context, scope and sender instead.
                    ListItem conversation2 = (ListItem) this.items.get(intValue8);
                    composer4.b0(-2099161036);
                    q1.o_2 modifierCompanion2 = q1.o_2.e;
                    q1.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    boolean changed5 = composer4.f((MessageEntity) this.state) | composer4.h((BrowseViewModel) this.target) | composer4.h((Context) this.action) | composer4.h((CoroutineScope) this.scopeOrGroups) | composer4.h((MessageSender) this.extra) | composer4.f(conversation2);
                    BelgiApp belgiApp2 = this.app;
                    // The app is ORed in last, so a change in any of the seven captured values
                    // forces a new CommunityLoader.
                    boolean changedInstance2 = changed5 | composer4.h(belgiApp2);
                    Object rememberedValue5 = composer4.O();
                    if (changedInstance2 || rememberedValue5 == e1.n_2.a) {
                        rememberedValue5 = new CommunityLoader((MessageEntity) this.state, (BrowseViewModel) this.target, (Context) this.action, (CoroutineScope) this.scopeOrGroups, (MessageSender) this.extra, conversation2, belgiApp2);
                        composer4.m0(rememberedValue5);
                    }
                    q1.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(15, (ge.a_2) rememberedValue5, null, fillWidthModifier, false), 20, 10);
                    q1.i_2 verticalAlignment2 = q1.c_2.o;
                    j1_2 rowMeasurePolicy2 = h1_2.a(b0.h_2.a, verticalAlignment2, composer4, 48);
                    int keyHash5 = Long.hashCode(composer4.T);
                    p1_2 localMap5 = composer4.l();
                    q1.r_2 materialized5 = q1.a_2.c(composer4, paddedModifier2);
                    p2.k_2.c.getClass();
                    p2.i_2 nodeConstructor4 = p2.j.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(nodeConstructor4);
                    } else {
                        composer4.p0();
                    }
                    e1.b_2.C(composer4, p2.j.f, rowMeasurePolicy2);
                    e1.b_2.C(composer4, p2.j.e, localMap5);
                    p2.h_2 setKeyHash4 = p2.j.g;
                    if (composer4.S || !he.k_2.a(composer4.O(), keyHash5)) {
                        i1_2.s(keyHash5, composer4, keyHash5, setKeyHash4);
                    }
                    e1.b_2.C(composer4, p2.j.d, materialized5);
                    UiComponents.UserAvatar(conversation2.title, conversation2.avatarVersion, 42, null, conversation2.id, null, false, composer4, 384, 104);
                    b0.b_2.c(composer4, androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 12));
                    // The title is the only text in this row, using style j from v8_2.a, where
                    // variant 0 shows a title and a subtitle.
                    m8_2.b(conversation2.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((u8_2) composer4.j(v8_2.a)).j, composer4, 0, 0, 65534);
                    composer4.p(true);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return sd.a0_2.a;
        }
    }
}
