/*
 * Packs a mode number and five untyped slots into one callback whose d method runs one of five
 * unrelated bodies, chosen by mode. Modes 1, 2, 0 and the default treat the three arguments as a
 * receiver scope, an e1.s_2 composer and an Integer flag word, and emit UI: a text-button icon and
 * label, a status section for a story group, a column with a header and a state-dependent body,
 * and a list item with either a load button or the sohbetin_baslangici text. Mode 3 instead
 * receives three strings and launches a background task. Each body casts the slots back to the
 * types its constructor stored, so the constructor used and the mode must agree. Every path
 * returns Unit.
 */
package app.ui2;

import app.actions.GroupTask;
import app.api.Session;
import app.api.SpecialEffectUtils;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;
import app.chat3.BrowseViewModel;
import app.chat3.LoadButtonContent;
import app.chat3.LocationShareAction;
import app.story.StoryScreenKt;
import app.tasks.AppSuspendTask;
import app.ui.UiComponents;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.StoryGroupDto;

import app.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import he.Intrinsics;

import se.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ge.f_2 through the three-argument d method; all fields are final and set once by one
 * of the three constructors.
 */
public final class DeviceSessionsContent implements ge.f_2 {
    /**
     * Selects the body in d: 0, 1, 2 and 3 have their own cases, and any other value runs the
     * default list-item body. The mode-1 and mode-2 constructors fix it; the six-argument
     * constructor takes it from the caller.
     */
    public final int mode;


    /**
     * The slots change type by mode, e.g. slot1 is an e1.g1_2 in mode 1, a StoryGroupDto in mode
     * 2, a d0.z_2 in mode 0 and a BrowseViewModel in mode 3 and the default.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;

    @Override
    public final Object d(Object parentKeys, Object parentFactory, Object target) {

        // Compared with composer.O() results below; when they match, a fresh callback object is
        // built and handed to m0 before use.
        e1.v0_2 emptyMarker = e1.n_2.a;
        q1.o_2 modifierCompanion = q1.o_2.e;

        Unit unit = Unit.INSTANCE;

        // Slots are copied to locals once so each case can cast them; a cast that does not match
        // the constructor that filled the slot throws ClassCastException.
        Object slot44 = this.slot4;
        Object slot55 = this.slot5;
        Object slot33 = this.slot3;
        Object slot22 = this.slot2;
        Object slot11 = this.slot1;
        switch (mode) {
            case 1:
                // Mode-1 slots come from the mode-1 constructor: slot2 and slot3 hold Boolean
                // states, slot1 and slot4 counters, slot5 a nullable value.
                MutableState mutableValue1 = (MutableState) slot22;
                MutableState mutableValue2 = (MutableState) slot33;
                e1.g1_2 counterState = (e1.g1_2) slot11;
                MutableState mutableValue3 = (MutableState) slot55;
                e1.g1_2 counterState2 = (e1.g1_2) slot44;



                b0.k1_2 rowScope = (b0.k1_2) parentKeys;
                e1.s_2 composer = (e1.s_2) parentFactory;
                int flags1 = ((Integer) target).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body runs only when R returns true; its arguments are bit 0 of flags1 and
                // whether bits 0 and 4 differ from exactly bit 4, e.g. flags1 = 16 gives R(0,
                // false) and flags1 = 17 gives R(1, true). Otherwise only U is called.
                if (composer.R(flags1 & 1, (flags1 & 17) != 16)) {
                    d2.f_2 icon;
                    if (((Boolean) mutableValue1.getValue()).booleanValue()) {
                        // Builds the Filled.Stop icon once and caches it.
                        icon = r9.md_2.a;
                        // The cache is the static field r9.md_2.a, shared by every instance, so
                        // once it is set later calls with mutableValue1 true skip the path
                        // building below.
                        if (icon == null) {
                            d2.e_2 iconBuilder = new d2.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = d2.i0_2.a;
                            x1.m0_2 fillBrush = new x1.m0_2(x1.r_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new d2.o_2(6.0F, 6.0F));
                            pathNodes.add(new d2.u_2(12.0F));
                            pathNodes.add(new d2.a0_2(12.0F));
                            pathNodes.add(new d2.m_2(6.0F));
                            pathNodes.add(d2.k_2.c);
                            d2.e_2.a(iconBuilder, pathNodes, 0, fillBrush);
                            icon = iconBuilder.b();
                            r9.md_2.a = icon;
                        }
                    } else {
                        icon = r9.sb.a();
                    }

                    a1.q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), 0L, composer, 432, 8);
                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                    String label;
                    // Label precedence is fixed: mutableValue2 true wins, then mutableValue1 true,
                    // then a non-null mutableValue3, and vs_sesli_durum_ekle appears only when all
                    // fail; e.g. with both Booleans true the ds_yukleniyor string is used and no
                    // counter is read.
                    if (((Boolean) mutableValue2.getValue()).booleanValue()) {
                        label = SpecialEffectUtils.composeStringResFlag(composer, -1446072535, R.string.ds_yukleniyor, composer, false);
                    } else if (((Boolean) mutableValue1.getValue()).booleanValue()) {
                        // Each b0 in the middle two branches is paired with the p(false) after the
                        // formatted string, so every label branch leaves the same balance.
                        composer.b0(-1446069543);
                        label = r9.v0_2.b(R.string.vs_kaydediliyor, new Object[]{counterState.h()}, composer);
                        composer.p(false);
                    } else if (mutableValue3.getValue() != null) {
                        composer.b0(-1446065806);
                        // Unlike the branch above, the counter value is divided by 1000 before it
                        // becomes the format argument.
                        label = r9.v0_2.b(R.string.vs_hazir, new Object[]{counterState2.h() / 1000}, composer);
                        composer.p(false);
                    } else {
                        label = SpecialEffectUtils.composeStringResFlag(composer, -1446058897, R.string.vs_sesli_durum_ekle, composer, false);
                    }
                    a1.m8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.U();
                return unit;

            case 2:
                // Mode-2 slots come from the StoryGroupDto constructor: slot1 the group, which may
                // be null, slot2 a Session state, slot3 a state cast to app.runtime.a1_2 below,
                // slot4 a counter and slot5 the state the dismiss action writes.
                StoryGroupDto storyGroupDto = (StoryGroupDto) slot11;
                MutableState mutableValue4 = (MutableState) slot22;
                MutableState mutableValue5 = (MutableState) slot33;
                e1.g1_2 counterState3 = (e1.g1_2) slot44;
                MutableState mutableValue6 = (MutableState) slot55;


                d0.c_2 renderScope = (d0.c_2) parentKeys;
                e1.s_2 composer2 = (e1.s_2) parentFactory;
                int flags2 = ((Integer) target).intValue();
                Intrinsics.checkNotNullParameter(renderScope, "$this$item");
                if (composer2.R(flags2 & 1, (flags2 & 17) != 16)) {
                    // mutableValue4 is read four times with a separate fallback each time, so a
                    // null Session gives an empty media id, the constant avatar colour, an empty
                    // user id and a null display name.
                    Session session = (Session) mutableValue4.getValue();
                    String mediaId = session != null ? session.avatarMediaId : null;
                    if (mediaId == null) {
                        mediaId = "";
                    }
                    Session session2 = (Session) mutableValue4.getValue();
                    long avatarColor = session2 != null ? session2.avatarColor : 4289874478L;
                    Session session3 = (Session) mutableValue4.getValue();
                    String str = session3 != null ? session3.userId : null;
                    if (str == null) {
                        str = "";
                    }
                    Session session4 = (Session) mutableValue4.getValue();
                    String str2 = session4 != null ? session4.displayName : null;
                    List list3;
                    // Story count is 0 when either the group or its stories list is null,
                    // otherwise the list size.
                    int size = (storyGroupDto == null || (list3 = storyGroupDto.stories) == null) ? 0 : list3.size();
                    // clickAction is rebuilt when h reports storyGroupDto as changed or O returned
                    // the marker, so a new group gets a GroupTask over that group; the captured
                    // states are passed in again on each rebuild.
                    boolean changed = composer2.h(storyGroupDto);
                    Object clickAction = composer2.O();
                    if (changed || clickAction == emptyMarker) {
                        clickAction = new GroupTask(storyGroupDto, (app.runtime.a1_2) mutableValue5, counterState3, mutableValue6, 4);
                        composer2.m0(clickAction);
                    }
                    // dismissAction is built only when O returns the marker, never on a change, so
                    // it keeps the mutableValue6 it first captured; mode 21 of ResetState calls
                    // StoryScreenKt.setBooleanState(state, true).
                    Object dismissAction = composer2.O();
                    if (dismissAction == emptyMarker) {
                        dismissAction = new ResetState(mutableValue6, 21);
                        composer2.m0(dismissAction);
                    }
                    StoryScreenKt.showStatusSection(mediaId, avatarColor, str, str2, size, (Function0) clickAction, (Function0) dismissAction, composer2, 1572864);
                    return unit;
                }
                composer2.U();
                return unit;

            case 3:
                // Mode-3 slots come from the six-argument constructor, which stores its fourth
                // argument in slot5 and its fifth in slot4, so callers pass the MessageSender
                // fourth and the Context fifth.
                BrowseViewModel browseViewModel = (BrowseViewModel) slot11;
                MessageEntity messageEntity = (MessageEntity) slot22;
                CoroutineScope coroutineScope = (CoroutineScope) slot33;
                MessageSender messageSender = (MessageSender) slot55;
                Context context = (Context) slot44;
                String str3 = (String) parentKeys;
                String str4 = (String) parentFactory;
                String str5 = (String) target;
                // All three strings must be non-null, or checkNotNullParameter throws before any
                // state is changed.
                Intrinsics.checkNotNullParameter(str3, "targetType");
                Intrinsics.checkNotNullParameter(str4, "reason");
                Intrinsics.checkNotNullParameter(str5, "note");
                // currentItem is cleared before the task is launched, so this change happens right
                // away rather than after the coroutine runs.
                browseViewModel.currentItem.setValue(null);
                // Messages are reported by their id, everything else by the sender id.
                BuildersKt.launch$default(coroutineScope, null, null, new AppSuspendTask(messageSender, str3, str3.equals("message") ? messageEntity.id : messageEntity.senderId, str4, str5, context, null, 12), 3);
                return unit;

            case 0:
                // Mode-0 slots: slot1 the d0.z_2 handed to the list, slot2 the Session state,
                // slot3 a Boolean state, slot5 the list state and slot4 a state passed with it to
                // the item content.
                d0.z_2 syncManager = (d0.z_2) slot11;
                MutableState mutableValue7 = (MutableState) slot22;
                MutableState mutableValue8 = (MutableState) slot33;

                MutableState mutableValue9 = (MutableState) slot55;
                MutableState mutableValue10 = (MutableState) slot44;

                b0.c1_2 paddingValues = (b0.c1_2) parentKeys;
                e1.s_2 composer3 = (e1.s_2) parentFactory;
                int flags3 = ((Integer) target).intValue();
                q1.j boxAlignment = q1.c_2.i;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");

                // When bits 1 and 2 of flags3 are both clear, f(paddingValues) decides which one
                // is set: 4 on true, 2 on false. E.g. flags3 = 0 with f false gives 2, and 2 & 19
                // = 2, not 18, so R gets true as its second argument.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(paddingValues) ? 4 : 2;
                }
                if (composer3.R(flags3 & 1, (flags3 & 19) != 18)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
                    b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer3, 0);
                    // keyHash is read from composer3.T before the node is emitted, and is written
                    // through setKeyHash only when composer3.S is true or O returns a different
                    // value; an unchanged hash skips the write.
                    int keyHash = Long.hashCode(composer3.T);
                    e1.p1_2 localMap = composer3.l();

                    q1.r_2 materialized = q1.a_2.c(composer3, paddedModifier);

                    p2.k_2.c.getClass();
                    p2.i_2 nodeConstructor = p2.j.b;
                    // Emission order is fixed: f0, then k with the constructor when composer3.S is
                    // true or p0 otherwise, then measure policy, local map, key hash and modifier.
                    // The three box branches below repeat this sequence.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.p0();
                    }
                    p2.h_2 setMeasurePolicy = p2.j.f;
                    e1.b_2.C(composer3, setMeasurePolicy, columnPolicy);
                    p2.h_2 setLocalMap = p2.j.e;
                    e1.b_2.C(composer3, setLocalMap, localMap);
                    p2.h_2 setKeyHash = p2.j.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(keyHash))) {
                        o9.i1_2.s(keyHash, composer3, keyHash, setKeyHash);
                    }
                    p2.h_2 setModifier = p2.j.d;
                    e1.b_2.C(composer3, setModifier, materialized);
                    String title = r9.v0_2.a(R.string.cihaz_oturumlari, composer3);
                    // The same 16 serves as the header's horizontal padding and as three of the
                    // list's content padding values.
                    float horizontalPadding = 16;
                    UiComponents.SectionHeader(title, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0f, 2), null, composer3, 48, 4);
                    // Branch order matters: a null Session shows the giris_gerekli empty state
                    // even while mutableValue8 is true; the Boolean is checked next, and only then
                    // whether the list is empty.
                    Session session6 = (Session) mutableValue7.getValue();
                    if (session6 == null) {

                        // Each branch calls b0 once and ends with p(false); the box branches also
                        // call f0 and close with p(true) before that, so the counts stay balanced
                        // whichever branch runs.
                        composer3.b0(-1117828208);
                        q1.r_2 boxModifier = b0.u_2.a(fillMaxSize);
                        n2.n0_2 boxPolicy = b0.n_2.d(boxAlignment, false);
                        // Each box reads its own key hash from composer3.T at the point it starts,
                        // separate from the outer keyHash.
                        int boxKeyHash = Long.hashCode(composer3.T);
                        e1.p1_2 boxLocalMap = composer3.l();
                        q1.r_2 boxMaterialized = q1.a_2.c(composer3, boxModifier);
                        composer3.f0();
                        if (composer3.S) {
                            composer3.k(nodeConstructor);
                        } else {
                            composer3.p0();
                        }
                        e1.b_2.C(composer3, setMeasurePolicy, boxPolicy);
                        e1.b_2.C(composer3, setLocalMap, boxLocalMap);
                        if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(boxKeyHash))) {
                            o9.i1_2.s(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                        }
                        e1.b_2.C(composer3, setModifier, boxMaterialized);
                        // Both empty-state calls use the icon from r9.sa_2.a() and differ only in
                        // their title and body strings.
                        UiComponents.EmptyStateContent((d2.f_2) r9.sa_2.a(), r9.v0_2.a(R.string.giris_gerekli, composer3), r9.v0_2.a(R.string.cihaz_oturumlarini_gormek_icin_sunucu_hesabi, composer3), null, null, composer3, 0, 24);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        if (((Boolean) mutableValue8.getValue()).booleanValue()) {
                            composer3.b0(-1117811549);
                            q1.r_2 boxModifier = b0.u_2.a(fillMaxSize);
                            n2.n0_2 boxPolicy = b0.n_2.d(boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composer3.T);
                            e1.p1_2 boxLocalMap = composer3.l();
                            q1.r_2 boxMaterialized = q1.a_2.c(composer3, boxModifier);
                            composer3.f0();
                            if (composer3.S) {
                                composer3.k(nodeConstructor);
                            } else {
                                composer3.p0();
                            }
                            e1.b_2.C(composer3, setMeasurePolicy, boxPolicy);
                            e1.b_2.C(composer3, setLocalMap, boxLocalMap);
                            if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(boxKeyHash))) {
                                o9.i1_2.s(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                            }
                            e1.b_2.C(composer3, setModifier, boxMaterialized);
                            // While mutableValue8 is true only a1.w5_2.a is emitted, with all its
                            // defaults, and the list state is never read.
                            a1.w5_2.a(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                            composer3.p(true);
                            composer3.p(false);
                        } else if (((List) mutableValue9.getValue()).isEmpty()) {
                            composer3.b0(-1117801651);
                            q1.r_2 boxModifier = b0.u_2.a(fillMaxSize);
                            n2.n0_2 boxPolicy = b0.n_2.d(boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composer3.T);
                            e1.p1_2 boxLocalMap = composer3.l();
                            q1.r_2 boxMaterialized = q1.a_2.c(composer3, boxModifier);
                            composer3.f0();
                            if (composer3.S) {
                                composer3.k(nodeConstructor);
                            } else {
                                composer3.p0();
                            }
                            e1.b_2.C(composer3, setMeasurePolicy, boxPolicy);
                            e1.b_2.C(composer3, setLocalMap, boxLocalMap);
                            if (composer3.S || !Intrinsics.areEqual(composer3.O(), Integer.valueOf(boxKeyHash))) {
                                o9.i1_2.s(boxKeyHash, composer3, boxKeyHash, setKeyHash);
                            }
                            e1.b_2.C(composer3, setModifier, boxMaterialized);
                            UiComponents.EmptyStateContent((d2.f_2) r9.sa_2.a(), r9.v0_2.a(R.string.oturum_bulunamadi, composer3), r9.v0_2.a(R.string.bu_hesap_icin_aktif_cihaz_oturumu_yok, composer3), null, null, composer3, 0, 24);
                            composer3.p(true);
                            composer3.p(false);
                        } else {
                            composer3.b0(-291516123);
                            q1.r_2 listModifier = b0.u_2.a(fillMaxSize);
                            b0.d1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, horizontalPadding, horizontalPadding, 2);
                            b0.f_2 spacing = b0.h_2.g(10);
                            // itemContent is created only when O returns the marker, so the same
                            // b0.y0 is kept across later compositions; it holds the two state
                            // objects themselves, not copies of their current values.
                            Object itemContent = composer3.O();
                            if (itemContent == emptyMarker) {
                                itemContent = new b0.y0(14, mutableValue9, mutableValue10);
                                composer3.m0(itemContent);
                            }
                            // syncManager goes in second, next to the fill modifier, the content
                            // padding and the 10-unit spacing.
                            o9.c9_2.a(listModifier, syncManager, contentPadding, spacing, null, null, false, null, (Function1) itemContent, composer3, 805331328, 488);
                            composer3.p(false);
                        }
                    }
                    // Pairs with the f0 of the outer column at the start of the body.
                    composer3.p(true);
                    return unit;
                }
                composer3.U();
                return unit;

            default:



                // The default body casts slot5 to String and slot4 to Context, matching the
                // six-argument constructor's swap of its last two object arguments.
                BrowseViewModel browseViewModel2 = (BrowseViewModel) slot11;
                CoroutineScope coroutineScope2 = (CoroutineScope) slot22;
                MessageSender messageSender2 = (MessageSender) slot33;

                Context context2 = (Context) slot44;
                String str6 = (String) slot55;
                d0.c_2 renderScope2 = (d0.c_2) parentKeys;
                e1.s_2 composer4 = (e1.s_2) parentFactory;
                int flags4 = ((Integer) target).intValue();
                Intrinsics.checkNotNullParameter(renderScope2, "$this$item");
                if (composer4.R(flags4 & 1, (flags4 & 17) != 16)) {
                    q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 6, 1);
                    n2.n0_2 footerPolicy = b0.n_2.d(q1.c_2.i, false);
                    int footerKeyHash = Long.hashCode(composer4.T);
                    e1.p1_2 footerLocalMap = composer4.l();
                    q1.r_2 footerMaterialized = q1.a_2.c(composer4, rowModifier);
                    p2.k_2.c.getClass();
                    p2.i_2 footerNodeConstructor = p2.j.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(footerNodeConstructor);
                    } else {
                        composer4.p0();
                    }
                    e1.b_2.C(composer4, p2.j.f, footerPolicy);
                    e1.b_2.C(composer4, p2.j.e, footerLocalMap);
                    p2.h_2 setFooterKeyHash = p2.j.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.O(), Integer.valueOf(footerKeyHash))) {
                        o9.i1_2.s(footerKeyHash, composer4, footerKeyHash, setFooterKeyHash);
                    }
                    e1.b_2.C(composer4, p2.j.d, footerMaterialized);
                    // The load button appears only while reachedStart holds false. With true, the
                    // sohbetin_baslangici text appears instead.
                    if (((Boolean) browseViewModel2.reachedStart.getValue()).booleanValue()) {
                        composer4.b0(-176704624);
                        String startLabel = r9.v0_2.a(R.string.sohbetin_baslangici, composer4);
                        a3.q0_2 textStyle = ((a1.u8_2) composer4.j(a1.v8_2.a)).o;
                        a1.m8_2.b(startLabel, null, ((a1.f1_2) composer4.j(a1.h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 65530);
                        composer4.p(false);
                    } else {
                        composer4.b0(-176344404);
                        // enabled is the negation of refreshing, so the button is off while a
                        // refresh is flagged.
                        boolean enabled = !((Boolean) browseViewModel2.refreshing.getValue()).booleanValue();
                        // Uses | rather than ||, so all five h and f calls run on every
                        // composition even after one reports a change; only str6 goes through f.
                        boolean changed2 = composer4.h(browseViewModel2) | composer4.h(coroutineScope2) | composer4.h(messageSender2) | composer4.f(str6) | composer4.h(context2);
                        Object onLoadMore = composer4.O();
                        // A new LocationShareAction replaces the stored one whenever any of its
                        // five inputs changed or O returned the marker.
                        if (changed2 || onLoadMore == emptyMarker) {
                            LocationShareAction locationShareAction = new LocationShareAction(browseViewModel2, coroutineScope2, messageSender2, str6, context2);
                            composer4.m0(locationShareAction);
                            onLoadMore = locationShareAction;
                        }
                        // The button content is LoadButtonContent in mode 1 over the same view
                        // model, wrapped by m1.e_2.e under a fixed key.
                        a1.a6_2.i((Function0) onLoadMore, null, enabled, null, null, null, m1.e_2.e(-620126151, new LoadButtonContent(browseViewModel2, 1), composer4), composer4, 805306368, 506);
                        composer4.p(false);
                    }
                    // Pairs with the f0 of the item box and runs after either branch.
                    composer4.p(true);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }

    /**
     * Mode-2 constructor: parameter order differs from slot order, so the group lands in slot1 and
     * the counter in slot4.
     */
    public DeviceSessionsContent(MutableState selectedItem, MutableState loading, StoryGroupDto storyGroupDto, MutableState mutableValue, e1.g1_2 counterState) {
        mode = 2;
        this.slot1 = storyGroupDto;
        this.slot2 = selectedItem;
        this.slot3 = loading;
        this.slot4 = counterState;
        this.slot5 = mutableValue;
    }

    /**
     * General constructor for any mode, including 3 and the default; obj4 lands in slot5 and obj5
     * in slot4.
     */
    public DeviceSessionsContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.slot1 = obj;
        this.slot2 = obj2;
        this.slot3 = obj3;
        this.slot5 = obj4;
        this.slot4 = obj5;
    }

    /**
     * Mode-1 constructor: the first counter lands in slot1, the two Boolean states in slot2 and
     * slot3, and the second counter in slot4.
     */
    public DeviceSessionsContent(MutableState mutableValue, MutableState mutableValue2, e1.g1_2 counterState, MutableState mutableValue3, e1.g1_2 counterState2) {
        this.mode = 1;
        this.slot2 = mutableValue;
        this.slot3 = mutableValue2;
        this.slot1 = counterState;
        this.slot5 = mutableValue3;
        this.slot4 = counterState2;
    }
}
