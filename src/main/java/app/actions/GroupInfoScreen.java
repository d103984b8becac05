/*
 * Builds the info screen for one chat or group, plus a reusable tappable row and a few small
 * helpers it relies on. GroupInfoContent reads the chat, its members and the contacts as flows
 * from the app repository, and keeps every dialog flag and text input in state holders that it
 * creates once per composition slot. A scaffold body (GroupInfoBody) receives those holders and
 * flips them; after the scaffold, this method checks each holder in a fixed order and shows the
 * matching alert dialog. Activity-result launchers for the photo picker, the QR scan camera and
 * the camera permission are also set up here. createCameraUri feeds the camera launcher, and
 * formatMuteDuration and buildPermissionMap turn stored values into display text.
 */
package app.actions;

import app.screens.ScreenListContent;

import app.community.StateResetAction;
import app.community.ToggleStateAction;
import app.community.SecurityScreenContent;
import app.community.GroupAdminContent;
import app.runtime.MutableValue;
import app.community.ScreenLambda;

import app.coroutines.a6_2;
import app.coroutines.f1_2;
import app.coroutines.h1_2;
import app.coroutines.h6_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.w5_2;

import app.text.q0_2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.chat2.MessageStore;
import app.chat2.MessageSender;
import app.chat2.ChatEntity;
import app.chat2.ChatRepository;
import app.chat2.ContactEntity;
import app.chat2.MemberDetail;
import app.chat2.MlsManager;

import app.task.StringAppendHelper;


import app.api.SpecialEffectUtils;



import app.ui.SettingsLambda;
import app.ui.UiComponents;

import app.belgi.content.j1_2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import app.runtime.a1_2;
import app.runtime.p1_2;
import app.runtime.u2_2;
import app.runtime.v0_2;
import app.runtime.v1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import n2.n0_2;

import app.data.be_2;
import app.data.g1_2;
import app.data.i1_2;

import q9.j8_2;
import q9.p8_2;
import q9.u7_2;

import app.factory.ja_2;
import app.factory.kf_2;

public abstract class GroupInfoScreen {

    /**
     * Each static m1.d_2 wraps one slot lambda with a fixed integer key, built once when the class
     * loads so every recomposition reuses the same instance. Several are passed below as the title
     * slot of a dialog: lambda4 for identity verification, lambda8 for the name, lambda12 for the
     * description, lambda16 and lambda17 for clearing, lambda21 for the info text, lambda23 for
     * the timer, lambda25 for adding members, lambda27 for removing a member and lambda31 for
     * permissions.
     */
    public static final m1.d_2 lambda1 = new m1.d_2(-464666074, new app.ui.ScreenSlotLambda(19), false);

    public static final m1.d_2 lambda2 = new m1.d_2(2023338749, new app.dialogs.ScreenLambda(22), false);

    public static final m1.d_2 lambda3 = new m1.d_2(-263175623, new app.ui.ScreenSlotLambda(28), false);

    public static final m1.d_2 lambda4 = new m1.d_2(-1513761452, new app.dialogs.ScreenLambda(28), false);

    public static final m1.d_2 lambda5 = new m1.d_2(-773572085, new app.ui.ScreenSlotLambda(29), false);

    public static final m1.d_2 lambda6 = new m1.d_2(2142278780, new app.actions.ContactScreens(0), false);

    public static final m1.d_2 lambda7 = new m1.d_2(1531009722, new app.actions.ContactScreens(1), false);

    public static final m1.d_2 lambda8 = new m1.d_2(280423893, new app.dialogs.ScreenLambda(29), false);

    public static final m1.d_2 lambda9 = new m1.d_2(-503392997, new app.actions.DialogLambdas(0), false);

    public static final m1.d_2 lambda10 = new m1.d_2(-358503171, new app.actions.ContactScreens(2), false);

    public static final m1.d_2 lambda11 = new m1.d_2(-969772229, new app.ui.ScreenSlotLambda(25), false);

    public static final m1.d_2 lambda12 = new m1.d_2(2074609238, new app.actions.DialogLambdas(1), false);

    public static final m1.d_2 lambda13 = new m1.d_2(1290792348, new app.actions.DialogLambdas(2), false);

    public static final m1.d_2 lambda14 = new m1.d_2(1435682174, new app.actions.ContactScreens(3), false);

    public static final m1.d_2 lambda15 = new m1.d_2(824413116, new app.actions.ContactScreens(4), false);

    public static final m1.d_2 lambda16 = new m1.d_2(-426172713, new app.actions.DialogLambdas(3), false);

    public static final m1.d_2 lambda17 = new m1.d_2(-731807242, new app.actions.DialogLambdas(4), false);

    public static final m1.d_2 lambda18 = new m1.d_2(-1676368835, new app.actions.ContactScreens(5), false);

    public static final m1.d_2 lambda19 = new m1.d_2(729085568, new app.actions.ContactScreens(6), false);

    public static final m1.d_2 lambda20 = new m1.d_2(117816510, new app.ui.ScreenSlotLambda(20), false);

    public static final m1.d_2 lambda21 = new m1.d_2(-1132769319, new app.dialogs.ScreenLambda(23), false);

    public static final m1.d_2 lambda22 = new m1.d_2(-1771696383, new app.ui.ScreenSlotLambda(21), false);

    public static final m1.d_2 lambda23 = new m1.d_2(661416026, new app.dialogs.ScreenLambda(24), false);

    public static final m1.d_2 lambda24 = new m1.d_2(-588780096, new app.ui.ScreenSlotLambda(22), false);

    public static final m1.d_2 lambda25 = new m1.d_2(-1839365925, new app.dialogs.ScreenLambda(25), false);

    public static final m1.d_2 lambda26 = new m1.d_2(1205405249, new app.ui.ScreenSlotLambda(23), false);

    public static final m1.d_2 lambda27 = new m1.d_2(-45180580, new app.dialogs.ScreenLambda(26), false);

    public static final m1.d_2 lambda28 = new m1.d_2(1726737459, new app.ui.ScreenSlotLambda(24), false);

    public static final m1.d_2 lambda29 = new m1.d_2(-42734155, new app.ui.ScreenSlotLambda(26), false);

    public static final m1.d_2 lambda30 = new m1.d_2(-774044492, new app.ui.ScreenSlotLambda(27), false);

    public static final m1.d_2 lambda31 = new m1.d_2(1637996155, new app.dialogs.ScreenLambda(27), false);

    /**
     * Draws one full-width card row with four parts in order: a rounded badge holding the icon, a
     * weighted column with the title and an optional subtitle, and a trailing chevron. Tapping
     * anywhere on the card calls onClick. In defaults, bit 4 means the caller left tint out and
     * bit 8 means it left subtitle out; the theme supplies the missing tint and the subtitle
     * becomes null.
     */
    public static final void InfoRow(d2.f_2 icon, String title, long tint, String subtitle, ge.a_2 onClick, e1.s_2 composer, int changed,
                                     int defaults) {
        composer.d0(-281030227);
        // Each parameter gets its own pair of bits in dirty, set from whether the composer sees
        // the value as changed: icon uses 4 or 2, title 32 or 16. Those bits are later shifted and
        // passed on to the child Text and Icon calls.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        int tintBits;
        // The tint bits are marked "changed" (256) only when the caller supplied a tint and the
        // composer reports it as different. A defaulted tint always records 128 here, because its
        // real value is only resolved further down.
        if ((defaults & 4) == 0 && composer.e(tint)) {
            tintBits = 256;
        } else {
            tintBits = 128;
        }
        int withTint = dirty | tintBits;
        int subtitleDefault = defaults & 8;
        int flags;
        String subtitleValue;
        // With a defaulted subtitle, both of its flag bits (0xc00) are set straight away. The
        // composer is only asked about the subtitle when the caller actually passed one.
        if (subtitleDefault != 0) {
            flags = withTint | 0xc00;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            flags = withTint | (composer.f(subtitle) ? 2048 : 1024);
        }
        // The onClick bits are computed only when the caller's changed mask has no information for
        // that parameter. Otherwise the caller's bits, already OR-ed into dirty, are kept.
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onClick) ? 16384 : 8192;
        }
        // composer.R decides from the collected flags whether the body must run. When it returns
        // false, the else branch calls composer.U, which skips the row and keeps what was emitted
        // before.
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            composer.W();
            // This path is taken when the caller asked to reuse stored default values (changed bit
            // 1) and composer.A() is false. Defaults are then not recomputed, and only the tint
            // bits are cleared so they are not forwarded as if supplied by the caller.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                // Defaults are resolved here: a missing tint is read from the q field of the value
                // provided through h1_2.a, and a missing subtitle becomes null. Clearing the tint
                // bits (0x380) tells the children that tint did not come from the caller.
                if ((defaults & 4) != 0) {
                    tint = ((f1_2) composer.j(h1_2.a)).q;
                    flags &= ~0x380;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
            }
            composer.q();
            // One corner shape of size 18 is used three times for the card: to clip it, for its
            // outline and for its ripple bounds. Changing it in only one place would let the
            // background bleed past the visible border.
            j0.d_2 shape = j0.e_2.a(18);
            q1.o_2 modifier = q1.o_2.e;
            q1.r_2 clipped = u7_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 14, 3), shape);
            // The card background is the theme's p color at 82% alpha. A 1-unit outline in the
            // theme's B color at 45% alpha is drawn over the clipped, filled modifier, and the
            // clickable wrapper goes on last so it covers the whole card.
            long background = x1.r_2.c(a6_2.j(composer).p, 0.82F);
            x1.f0_2 rectangle = x1.g0_2.a;
            q1.r_2 clickable = androidx.compose.foundation.a_2.e(15, onClick, null,
                    j8_2.a(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1,
                            x1.r_2.c(a6_2.j(composer).B, 0.45F), shape), false);
            float padding = 12;
            q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, padding, padding);
            q1.i_2 centerVertically = q1.c_2.o;
            // The row arranges its children with 12 units between them and centers them
            // vertically. The same 12 is used as the row's inner padding just above.
            j1_2 rowPolicy = b0.h1_2.a(b0.h_2.g(padding), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            p2.i_2 nodeFactory = p2.j.b;
            // Every layout node follows the same sequence: start the node, then either create it
            // (composer.S is true while inserting new content) or reuse the existing one. After
            // that the measure policy, the composition locals and the compound key hash are
            // written, and the materialized modifier is written last.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            p2.h_2 setPolicy = p2.j.f;
            e1.b_2.C(composer, setPolicy, rowPolicy);
            p2.h_2 setLocalMap = p2.j.e;
            e1.b_2.C(composer, setLocalMap, rowLocals);
            p2.h_2 setKeyHash = p2.j.g;
            // The key hash is written again only for new nodes or when the stored value differs
            // from rowHash. This avoids a node update on every recomposition.
            if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
                i1_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, rowMaterialized);
            // x1.r_2.d compares tint with the theme's w color. Its result selects the badge
            // background (tint at 12% alpha, otherwise theme c at 55%) and the icon color (tint
            // itself, otherwise theme a). The same boolean is reused below so the badge and the
            // icon always agree.
            boolean useTint = x1.r_2.d(tint, a6_2.j(composer).w);
            q1.r_2 badge = u7_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 40), j0.e_2.a(13));
            long badgeColor;
            // Each branch opens a group with its own key and closes it, even though the group is
            // empty. That keeps the composer's group structure aligned when useTint flips between
            // recompositions.
            if (useTint) {
                composer.b0(1005955932);
                composer.p(false);
                badgeColor = x1.r_2.c(tint, 0.12F);
            } else {
                composer.b0(1005958748);
                badgeColor = x1.r_2.c(a6_2.j(composer).c, 0.55F);
                composer.p(false);
            }
            // The 40-unit badge is clipped to a corner of 13 before its background is applied, so
            // the color fills only the rounded square. The icon inside is drawn at 21 units and
            // centered by the box policy.
            q1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(badge, badgeColor, rectangle);
            n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            p1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, boxPolicy);
            e1.b_2.C(composer, setLocalMap, boxLocals);
            if (composer.S || !he.k_2.a(composer.O(), boxHash)) {
                i1_2.s(boxHash, composer, boxHash, setKeyHash);
            }
            e1.b_2.C(composer, setModifier, boxMaterialized);
            long iconColor;
            if (useTint) {
                composer.b0(468236903);
                composer.p(false);
                iconColor = tint;
            } else {
                composer.b0(468238058);
                iconColor = a6_2.j(composer).a;
                composer.p(false);
            }
            // flags & 0xe forwards the icon's change bits to the icon call, and 0x1b0 marks the
            // remaining arguments. The content description is null, so screen readers get the text
            // from the title instead.
            q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 21), iconColor, composer, flags & 0xe | 0x1b0, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1 with fill enabled, so it takes all the width left between
            // the 40-unit badge and the 19-unit chevron. Long titles therefore push against the
            // chevron and do not overflow the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, element);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, columnPolicy);
            e1.b_2.C(composer, setLocalMap, columnLocals);
            if (composer.S || !he.k_2.a(composer.O(), columnHash)) {
                i1_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            e1.b_2.C(composer, setModifier, columnMaterialized);
            // The title is drawn in the tint color, not a fixed text color, so a tinted row also
            // colors its label. Its change bits are taken from flags: the title bits are shifted
            // down into the first slot and the tint bits are kept in place.
            m8_2.b(title, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, a6_2.k(composer).j, composer,
                    flags >> 3 & 0xe | flags & 0x380, 0, 65530);
            // The subtitle is emitted only when it is non-null after defaults are resolved. It
            // uses the theme's s color and style l. Both branches open a group with a distinct
            // key, closed by the shared p(false) below.
            if (subtitleValue != null) {
                composer.b0(-2100823028);
                q0_2 subtitleStyle = a6_2.k(composer).l;
                m8_2.b(subtitleValue, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, flags >> 9 & 0xe, 0, 65530);
            } else {
                composer.b0(2136440527);
            }
            composer.p(false);
            composer.p(true);
            // ja_2.a supplies the trailing chevron icon. It is drawn at 19 units in the theme's s
            // color at 55% alpha, so it stays dimmer than the subtitle text.
            d2.f_2 chevron = ja_2.a();
            long chevronColor = x1.r_2.c(a6_2.j(composer).s, 0.55F);
            q2_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(modifier, 19), chevronColor, composer, 432, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        // When the composer returns a restart scope, it receives an ActionDialogLambda holding the
        // current arguments so that this row alone can be recomposed later. subtitleValue and tint
        // are captured after default resolution, and the original changed and defaults are kept as
        // they were.
        v1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDialogLambda(icon, title, tint, subtitleValue, onClick, changed, defaults);
        }
    }

    /**
     * Builds the whole chat or group info screen for chatId. onBack goes to the top bar.
     * onChatDeleted goes to the leave-dialog confirm action. onUserAction and onChatAction go to
     * the scrollable body, and onChatAction is also captured by GroupInfoBody for chat-level
     * navigation. Until the chat row arrives, only a full-screen progress indicator is shown.
     */
    public static final void GroupInfoContent(String chatId, ge.a_2 onBack, ge.a_2 onChatDeleted, ge.c_2 onUserAction,
                                              ge.c_2 onChatAction, e1.s_2 composer, int changed) {
        composer.d0(-614195762);
        // Parameter change bits follow the same scheme as InfoRow: chatId 4/2, onBack 32/16,
        // onChatDeleted 256/128, onUserAction 2048/1024, onChatAction 16384/8192. Later,
        // chatIdBits == 4 is the test for "chatId changed".
        int dirty = changed | (composer.f(chatId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onChatDeleted) ? 256 : 128)
                | (composer.h(onUserAction) ? 2048 : 1024) | (composer.h(onChatAction) ? 16384 : 8192);
        v1_2 endRestartGroup;
        DelegatingContent restart;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The app singleton and its repository are looked up on every pass, not stored in a
            // slot. Several remembered objects below are rebuilt when composer.h reports that app
            // or repository changed.
            BelgiApp app = BelgiApp.Companion.getInstance();
            MessageSender repository = app.getRepo();
            Object scopeSlot = composer.O();
            v0_2 empty = e1.n_2.a;
            // The first composition stores a coroutine scope in this slot, and later passes read
            // it back. Every launched action on this screen runs in this one scope.
            if (scopeSlot == empty) {
                scopeSlot = e1.b_2.o(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            int chatIdBits = dirty & 0xe;
            Object chatFlowSlot = composer.O();
            // The chat flow is re-created only on first composition or when chatId changes.
            // Re-creating it on every pass would restart collection and briefly show the loading
            // state. be_2.a then collects it with a null initial value.
            if (chatIdBits == 4 || chatFlowSlot == empty) {
                chatFlowSlot = repository.observeChat(chatId);
                composer.m0(chatFlowSlot);
            }
            u2_2 chatState = be_2.a((kotlinx.coroutines.flow.Flow) chatFlowSlot, null, composer, 48);
            Object membersFlowSlot = composer.O();
            // The members query is given the table names contacts and chat_members, and
            // ChatQueries bound to chatId. It is rebuilt under the same chatId rule as the chat
            // flow, and its collected state starts as the empty list.
            if (chatIdBits == 4 || membersFlowSlot == empty) {
                MessageStore chatDao = repository.repository;
                membersFlowSlot = kf_2.a(chatDao.database, new String[]{"contacts", "chat_members"},
                        new app.chat.query.ChatQueries(chatId, 6));
                composer.m0(membersFlowSlot);
            }
            kotlinx.coroutines.flow.Flow membersFlow = (kotlinx.coroutines.flow.Flow) membersFlowSlot;
            List emptyList = td.r_2.e;
            a1_2 membersState = be_2.a(membersFlow, emptyList, composer, 48);
            Object contactsFlowSlot = composer.O();
            // The contacts flow does not depend on chatId, so it is created only once per slot.
            if (contactsFlowSlot == empty) {
                contactsFlowSlot = repository.observeContacts();
                composer.m0(contactsFlowSlot);
            }
            u2_2 contactsState = be_2.a((kotlinx.coroutines.flow.Flow) contactsFlowSlot, emptyList, composer, 48);
            // Each slot from here on is a state holder created once, with an initial value of
            // false, "", null, an empty set or the empty list. Its position in this sequence is
            // its identity. Adding, removing or reordering a slot shifts every later read, so new
            // holders must go at the end of the run.
            Object slot1 = composer.O();
            if (slot1 == empty) {
                slot1 = e1.b_2.x(Boolean.FALSE);
                composer.m0(slot1);
            }
            a1_2 descriptionDialogVisible = (a1_2) slot1;
            Object slot2 = composer.O();
            if (slot2 == empty) {
                slot2 = e1.b_2.x("");
                composer.m0(slot2);
            }
            a1_2 descriptionInput = (a1_2) slot2;
            Object slot3 = composer.O();
            if (slot3 == empty) {
                slot3 = e1.b_2.x(Boolean.FALSE);
                composer.m0(slot3);
            }
            a1_2 leaveDialogVisible = (a1_2) slot3;
            Object slot4 = composer.O();
            if (slot4 == empty) {
                slot4 = e1.b_2.x(Boolean.FALSE);
                composer.m0(slot4);
            }
            a1_2 clearDialogVisible = (a1_2) slot4;
            Object slot5 = composer.O();
            if (slot5 == empty) {
                slot5 = e1.b_2.x(Boolean.FALSE);
                composer.m0(slot5);
            }
            a1_2 addMembersDialogVisible = (a1_2) slot5;
            Object slot6 = composer.O();
            Set emptySet = td.t_2.e;
            if (slot6 == empty) {
                slot6 = e1.b_2.x(emptySet);
                composer.m0(slot6);
            }
            a1_2 selectedContacts = (a1_2) slot6;
            Object slot7 = composer.O();
            if (slot7 == empty) {
                slot7 = e1.b_2.x(null);
                composer.m0(slot7);
            }
            a1_2 memberToRemove = (a1_2) slot7;
            Object slot8 = composer.O();
            if (slot8 == empty) {
                slot8 = e1.b_2.x(Boolean.FALSE);
                composer.m0(slot8);
            }
            a1_2 actionInProgress = (a1_2) slot8;
            Object slot9 = composer.O();
            if (slot9 == empty) {
                slot9 = e1.b_2.x(Boolean.FALSE);
                composer.m0(slot9);
            }
            a1_2 uploadingPhoto = (a1_2) slot9;
            Object slot10 = composer.O();
            if (slot10 == empty) {
                slot10 = e1.b_2.x(null);
                composer.m0(slot10);
            }
            a1_2 infoText = (a1_2) slot10;
            Object slot11 = composer.O();
            if (slot11 == empty) {
                slot11 = e1.b_2.x(Boolean.FALSE);
                composer.m0(slot11);
            }
            a1_2 identityLoading = (a1_2) slot11;
            Object slot12 = composer.O();
            if (slot12 == empty) {
                slot12 = e1.b_2.x(Boolean.FALSE);
                composer.m0(slot12);
            }
            a1_2 timerDialogVisible = (a1_2) slot12;
            Object slot13 = composer.O();
            if (slot13 == empty) {
                slot13 = e1.b_2.x(Boolean.FALSE);
                composer.m0(slot13);
            }
            a1_2 nameDialogVisible = (a1_2) slot13;
            Object slot14 = composer.O();
            if (slot14 == empty) {
                slot14 = e1.b_2.x("");
                composer.m0(slot14);
            }
            a1_2 nameInput = (a1_2) slot14;
            Object slot15 = composer.O();
            if (slot15 == empty) {
                slot15 = e1.b_2.x(Boolean.FALSE);
                composer.m0(slot15);
            }
            a1_2 permissionsDialogVisible = (a1_2) slot15;
            Object slot16 = composer.O();
            if (slot16 == empty) {
                slot16 = e1.b_2.x(emptyList);
                composer.m0(slot16);
            }
            a1_2 permissionList = (a1_2) slot16;
            Object slot17 = composer.O();
            if (slot17 == empty) {
                slot17 = e1.b_2.x(Boolean.FALSE);
                composer.m0(slot17);
            }
            a1_2 permissionsLoading = (a1_2) slot17;
            Object slot18 = composer.O();
            if (slot18 == empty) {
                slot18 = e1.b_2.x(null);
                composer.m0(slot18);
            }
            a1_2 selectedMember = (a1_2) slot18;
            Object slot19 = composer.O();
            if (slot19 == empty) {
                slot19 = e1.b_2.x(emptySet);
                composer.m0(slot19);
            }
            a1_2 memberPermissions = (a1_2) slot19;
            Object slot20 = composer.O();
            if (slot20 == empty) {
                slot20 = e1.b_2.x(null);
                composer.m0(slot20);
            }
            a1_2 identityCode = (a1_2) slot20;
            Object slot21 = composer.O();
            if (slot21 == empty) {
                slot21 = e1.b_2.x(Boolean.FALSE);
                composer.m0(slot21);
            }
            a1_2 identityVerified = (a1_2) slot21;
            Object slot22 = composer.O();
            if (slot22 == empty) {
                slot22 = e1.b_2.x(Boolean.FALSE);
                composer.m0(slot22);
            }
            a1_2 verifyDialogVisible = (a1_2) slot22;
            // The MLS state holder is seeded from mls.stateFor(chatId) and rebuilt when chatId
            // changes. Within one chat, later changes come only from the background effect below
            // writing into this holder.
            Object mlsSlot = composer.O();
            if (chatIdBits == 4 || mlsSlot == empty) {
                MlsManager mls = app.mls;
                mlsSlot = e1.b_2.x(mls.stateFor(chatId));
                composer.m0(mlsSlot);
            }
            a1_2 mlsState = (a1_2) mlsSlot;
            g.a_2 pickContract = new g.a_2(3, false);
            // The picker callback captures scope, repository, chatId, context and the uploading
            // flag. It is rebuilt when any of these changes, so a stale callback never writes to
            // an old chat. The launcher is registered with contract type 3.
            boolean pickerKeysChanged = composer.h(scope) | composer.h(repository) | chatIdBits == 4 | composer.h(context);
            Object pickerCallback = composer.O();
            if (pickerKeysChanged || pickerCallback == empty) {
                pickerCallback = new app.chat.ui.ActionHandler(context, (androidx.compose.runtime.MutableState) uploadingPhoto, chatId, repository, scope);
                composer.m0(pickerCallback);
            }
            d.h_2 pickerLauncher = g1_2.a(pickContract, (ge.c_2) pickerCallback, composer);
            ChatEntity chat = (ChatEntity) chatState.getValue();
            // A missing chat row shows only a centered progress indicator in a full-size box. The
            // method then ends early, after registering a DelegatingContent restart in mode 0 so a
            // later chat emission recomposes the whole screen.
            if (chat == null) {
                composer.b0(-942363583);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
                int boxHash = Long.hashCode(composer.T);
                p1_2 boxLocals = composer.l();
                q1.r_2 boxModifier = q1.a_2.c(composer, fillMaxSize);
                p2.i_2 nodeFactory = p2.j.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.b_2.C(composer, p2.j.f, boxPolicy);
                e1.b_2.C(composer, p2.j.e, boxLocals);
                p2.h_2 setKeyHash = p2.j.g;
                if (composer.S || !he.k_2.a(composer.O(), boxHash)) {
                    i1_2.s(boxHash, composer, boxHash, setKeyHash);
                }
                e1.b_2.C(composer, p2.j.d, boxModifier);
                w5_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    restart = new DelegatingContent(chatId, onBack, onChatDeleted, onUserAction, onChatAction, changed, 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            // From here on chat is non-null. Its origin and isGroup flag are read once, and they
            // drive the effect keys, the permission check and the title.
            String chatOrigin = chat.origin;
            boolean isGroup = chat.isGroup;
            composer.b0(-949669260);
            composer.p(false);
            // td.m_2.w picks one MemberDetail from the current member list, or returns null. Its
            // id is used for the identity check and the scan callback, which are meant for the
            // other party in a one-to-one chat.
            MemberDetail firstMember = (MemberDetail) td.m_2.w((List) membersState.getValue());
            String firstMemberId;
            if (firstMember != null) {
                firstMemberId = firstMember.id;
            } else {
                firstMemberId = null;
            }
            // The identity effect restarts when any of chatId, firstMemberId, isGroup or origin
            // changes. The effect object itself is rebuilt when chat, firstMemberId, app or
            // repository changes, so the restarted effect never runs with an outdated chat.
            Object[] effectKeys = {chatId, firstMemberId, isGroup, chatOrigin};
            boolean identityKeysChanged = composer.f(chat) | composer.f(firstMemberId) | composer.h(app) | composer.h(repository);
            Object identityEffect = composer.O();
            if (identityKeysChanged || identityEffect == empty) {
                identityEffect = new IdentityCheckEffect(chat, firstMemberId, app, identityLoading, repository, identityCode,
                        identityVerified, null);
                composer.m0(identityEffect);
            }
            e1.b_2.i(effectKeys, (ge.e_2) identityEffect, composer);
            List members = (List) membersState.getValue();
            // The MLS background task is launched keyed by chatId and the member list. A change in
            // membership therefore re-runs it, and it writes its result into mlsState.
            boolean mlsKeysChanged = composer.f(mlsState) | composer.h(app) | chatIdBits == 4;
            Object mlsEffect = composer.O();
            if (mlsKeysChanged || mlsEffect == empty) {
                mlsEffect = new app.task.BelgiBackgroundTask(app, chatId, mlsState, null, 1);
                composer.m0(mlsEffect);
            }
            e1.b_2.g(chatId, members, mlsEffect, composer);
            Object cameraFileSlot = composer.O();
            if (cameraFileSlot == empty) {
                cameraFileSlot = e1.b_2.x(null);
                composer.m0(cameraFileSlot);
            }
            // cameraFile holds the File that createCameraUri prepared for the current capture. The
            // scan callback and the permission callback both read it, so all three must share this
            // one holder.
            a1_2 cameraFile = (a1_2) cameraFileSlot;
            g.a_2 scanContract = new g.a_2(7, false);
            // The scan launcher (contract 7) gets a callback that can update identityCode and
            // identityVerified for firstMemberId. It is rebuilt whenever that member id, the
            // scope, the context or the repository changes.
            boolean scanKeysChanged = composer.h(scope) | composer.h(context) | composer.f(firstMemberId) | composer.h(repository);
            Object scanCallback = composer.O();
            if (scanKeysChanged || scanCallback == empty) {
                scanCallback = new CallLogListContent(context, cameraFile, identityCode, identityVerified, firstMemberId, repository,
                        scope);
                composer.m0(scanCallback);
            }
            d.h_2 scanLauncher = g1_2.a(scanContract, (ge.c_2) scanCallback, composer);
            g.a_2 permissionContract = new g.a_2(5, false);
            // The permission launcher (contract 5) wraps the scan launcher. After a permission
            // result, its handler can go on to the camera capture using the same cameraFile. It
            // must therefore be rebuilt when scanLauncher itself changes.
            boolean permissionKeysChanged = composer.h(context) | composer.h(scanLauncher);
            Object permissionCallback = composer.O();
            if (permissionKeysChanged || permissionCallback == empty) {
                permissionCallback = new app.chat.ui.PermissionResultHandler(context, cameraFile, scanLauncher, 1);
                composer.m0(permissionCallback);
            }
            d.h_2 permissionLauncher = g1_2.a(permissionContract, (ge.c_2) permissionCallback, composer);
            Iterable memberList = (List) membersState.getValue();
            // Member ids are collected into a set so each contact check is a set lookup, not a
            // list scan. td.n_2.l gives the initial list size.
            ArrayList memberIds = new ArrayList<>(td.n_2.l(memberList, 10));
            for (MemberDetail member : (Iterable<MemberDetail>) memberList) {
                memberIds.add(member.id);
            }
            Set memberIdSet = td.m_2.Y(memberIds);
            Iterable contacts = (List) contactsState.getValue();
            ArrayList addableContacts = new ArrayList<>();
            for (Object item : contacts) {
                ContactEntity contact = (ContactEntity) item;
                // A contact can be added only if its origin is "server" and it is not already a
                // member. For example, with members {a, b} and contacts a(server), c(server),
                // d(other), only c is offered in the add-members dialog.
                if (he.k_2.a(contact.origin, "server") && !memberIdSet.contains(contact.id)) {
                    addableContacts.add(item);
                }
            }
            boolean canManage;
            // Management actions need all three conditions: a group chat, origin "server" and
            // myRole "admin". A one-to-one chat, a chat of another origin or a non-admin member
            // gets canManage false.
            if (isGroup && he.k_2.a(chatOrigin, "server") && he.k_2.a(chat.myRole, "admin")) {
                canManage = true;
            } else {
                canManage = false;
            }
            v.i1_2 scrollState = p8_2.a(composer);
            Object scrolledSlot = composer.O();
            if (scrolledSlot == empty) {
                // The derived scroll state is created once and reads scrollState through
                // IsScrolledPastThreshold. The top bar recomposes only when that boolean flips,
                // not on every scroll offset.
                scrolledSlot = e1.b_2.r(new IsScrolledPastThreshold(scrollState, 0));
                composer.m0(scrolledSlot);
            }
            u2_2 scrolled = (u2_2) scrolledSlot;
            int titleKey;
            int titleRes;
            // The group and one-to-one titles use different group keys as well as different
            // resources, so switching chat type replaces the title group rather than reusing it.
            if (isGroup) {
                titleKey = -938940129;
                titleRes = R.string.grup_bilgisi;
            } else {
                titleKey = -938881539;
                titleRes = R.string.sohbet_bilgisi;
            }
            String title = SpecialEffectUtils.composeStringResFlag(composer, titleKey, titleRes, composer, false);
            long containerColor = x1.r_2.g;
            // The scaffold gets the patterned background, a ToggleContent top bar that reacts to
            // the scrolled flag, and a transparent container color (x1.r_2.g). GroupInfoBody
            // receives every state holder; dialogs open only when the body writes to these
            // holders, and the checks below read them back.
            h6_2.a(UiComponents.backgroundPattern(composer, androidx.compose.foundation.layout.c_2.c),
                    m1.e_2.e(-888253038, new ToggleContent(title, onBack, scrolled, 0), composer), null, null, null, 0,
                    containerColor, 0L, null,
                    m1.e_2.e(-844175203,
                            new GroupInfoBody(scrollState, title, onUserAction, chatId, chat, firstMemberId, scope, app, context,
                                    canManage, repository, pickerLauncher, membersState, identityVerified, identityCode,
                                    verifyDialogVisible, mlsState, onChatAction, selectedMember, memberPermissions, memberToRemove,
                                    identityLoading, infoText, timerDialogVisible, selectedContacts, addMembersDialogVisible,
                                    permissionsDialogVisible, permissionsLoading, permissionList, uploadingPhoto, descriptionInput,
                                    descriptionDialogVisible, nameInput, nameDialogVisible, clearDialogVisible,
                                    leaveDialogVisible), composer), composer, 806879280, 444);
            // Dialogs are checked in a fixed order: verify, name, description, clear, leave, info,
            // timer, add members, remove member, member permissions and permissions list. When a
            // dialog is hidden, its branch opens and closes an empty group with the shared key
            // -949669260, which keeps the group structure stable.
            if ((Boolean) verifyDialogVisible.getValue()) {
                composer.b0(-921357301);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    // The dismiss actions capture only their remembered holders, and those never
                    // change for the life of the slot. That is why they are created once, with no
                    // change keys.
                    dismissSlot = new StateResetAction(verifyDialogVisible, 24);
                    composer.m0(dismissSlot);
                }
                ge.a_2 onDismiss = (ge.a_2) dismissSlot;
                m1.d_2 confirmButton = m1.e_2.e(-291223336,
                        new DialogConfirmButton(firstMemberId, repository, identityCode, identityVerified, verifyDialogVisible),
                        composer);
                m1.d_2 dismissButton = m1.e_2.e(-902492394, new InfoListContent(context, identityCode, 0), composer);
                m1.d_2 text = m1.e_2.e(-1819395981,
                        new app.community.SecurityScreenContent(identityCode, context, scanLauncher, permissionLauncher, cameraFile, identityVerified),
                        composer);
                // The verify dialog text is built from SecurityScreenContent, which gets the scan
                // and permission launchers. The dismiss slot is InfoListContent over identityCode,
                // and the confirm button is DialogConfirmButton, which can write identityVerified
                // for firstMemberId.
                a6_2.a(onDismiss, confirmButton, null, dismissButton, lambda4, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(-949669260);
                composer.p(false);
            }
            if ((Boolean) nameDialogVisible.getValue()) {
                composer.b0(-916599793);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(nameDialogVisible, 23);
                    composer.m0(dismissSlot);
                }
                ge.a_2 onDismiss = (ge.a_2) dismissSlot;
                // ActionButton mode 0 confirms the name edit using nameInput, chatId, repository
                // and scope. Mode 1 below does the same for the description.
                m1.d_2 confirmButton = m1.e_2.e(1502962009,
                        new ActionButton(0, context, nameInput, nameDialogVisible, chatId, repository, scope), composer);
                m1.d_2 dismissButton = m1.e_2.e(891692951, new app.community.ScreenLambda((app.runtime.MutableValue) nameDialogVisible, 18), composer);
                m1.d_2 text = m1.e_2.e(-25210636, new app.community.ScreenLambda((app.runtime.MutableValue) nameInput, 19), composer);
                a6_2.a(onDismiss, confirmButton, null, dismissButton, lambda8, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(-949669260);
                composer.p(false);
            }
            if ((Boolean) descriptionDialogVisible.getValue()) {
                composer.b0(-915051591);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagAction(descriptionDialogVisible, 3);
                    composer.m0(dismissSlot);
                }
                ge.a_2 onDismiss = (ge.a_2) dismissSlot;
                m1.d_2 confirmButton = m1.e_2.e(-997819942,
                        new ActionButton(1, context, descriptionInput, descriptionDialogVisible, chatId, repository, scope),
                        composer);
                m1.d_2 dismissButton = m1.e_2.e(-1609089000, new ScreenLambda((MutableValue) descriptionDialogVisible, 8), composer);
                m1.d_2 text = m1.e_2.e(1768974709, new ScreenLambda((MutableValue) descriptionInput, 9), composer);
                a6_2.a(onDismiss, confirmButton, null, dismissButton, lambda12, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(-949669260);
                composer.p(false);
            }
            if ((Boolean) clearDialogVisible.getValue()) {
                composer.b0(-913584268);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(clearDialogVisible, 17);
                    composer.m0(dismissSlot);
                }
                // The clear dialog confirm captures scope, repository, chatId and context. The
                // static lambda16 and lambda17 fill its title and text slots, so it has no dynamic
                // text.
                a6_2.a((ge.a_2) dismissSlot,
                        m1.e_2.e(796365403, new DialogConfirmButton(scope, repository, chatId, context, clearDialogVisible, 0),
                                composer), null,
                        m1.e_2.e(185096345, new ScreenLambda((MutableValue) clearDialogVisible, 10), composer), lambda16, lambda17, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(-949669260);
                composer.p(false);
            }
            if ((Boolean) leaveDialogVisible.getValue()) {
                composer.b0(-912433083);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(leaveDialogVisible, 18);
                    composer.m0(dismissSlot);
                }
                ge.a_2 onDismiss = (ge.a_2) dismissSlot;
                // Confirming the leave dialog hands onChatDeleted to ChatLambda together with chat
                // and chatId, so the caller can navigate away. Icon and text both come from
                // ConfirmDeleteLambda on the same chat, in modes 0 and 1.
                m1.d_2 confirmButton = m1.e_2.e(-1704416548,
                        new app.chat.ui.ChatLambda(context, leaveDialogVisible, onChatDeleted, chatId, repository, chat, scope),
                        composer);
                m1.d_2 dismissButton = m1.e_2.e(1979281690, new app.community.ScreenLambda((app.runtime.MutableValue) leaveDialogVisible, 11), composer);
                m1.d_2 icon = m1.e_2.e(1368012632, new ConfirmDeleteLambda(chat, 0), composer);
                m1.d_2 text = m1.e_2.e(1062378103, new ConfirmDeleteLambda(chat, 1), composer);
                a6_2.a(onDismiss, confirmButton, null, dismissButton, icon, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(-949669260);
                composer.p(false);
            }
            // The info dialog is shown when infoText holds a value, not when a boolean is set. Its
            // dismiss action (StateResetAction) is built on infoText, and its confirm
            // SettingsLambda also receives infoText along with the text and the chat.
            String infoValue = (String) infoText.getValue();
            if (infoValue != null) {
                composer.b0(-909821116);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(infoText, 19);
                    composer.m0(dismissSlot);
                }
                ge.a_2 onDismiss = (ge.a_2) dismissSlot;
                m1.d_2 confirmButton = m1.e_2.e(89768797, new SettingsLambda(context, chat, infoValue, infoText, 2),
                        composer);
                m1.d_2 dismissButton = m1.e_2.e(-521500261, new app.community.ScreenLambda((app.runtime.MutableValue) infoText, 12), composer);
                m1.d_2 text = m1.e_2.e(-1438403848, new app.ui.ScreenContentLambda(infoValue, 2), composer);
                a6_2.a(onDismiss, confirmButton, null, dismissButton, lambda21, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(-949669260);
                composer.p(false);
            }
            if ((Boolean) timerDialogVisible.getValue()) {
                composer.b0(-907944314);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(timerDialogVisible, 20);
                    composer.m0(dismissSlot);
                }
                ge.a_2 onDismiss = (ge.a_2) dismissSlot;
                m1.d_2 confirmButton = m1.e_2.e(1883954142, new ScreenLambda((MutableValue) timerDialogVisible, 13), composer);
                m1.d_2 text = m1.e_2.e(355781497,
                        new app.community.SecurityScreenContent(scope, repository, chatId, context, timerDialogVisible, chat, 1), composer);
                // The timer dialog passes null for the dismiss button, so the confirm button alone
                // closes it. Its flag constants (1769526, 16284) differ from the other dialogs to
                // match that missing argument.
                a6_2.a(onDismiss, confirmButton, null, null, lambda23, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                        16284);
                composer.p(false);
            } else {
                composer.b0(-949669260);
                composer.p(false);
            }
            // Dismissing the add-members dialog goes through ToggleStateAction, which gets
            // actionInProgress and the visibility flag. The list inside shows only addableContacts
            // and writes choices into selectedContacts.
            if ((Boolean) addMembersDialogVisible.getValue()) {
                composer.b0(-905201372);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleStateAction(actionInProgress, addMembersDialogVisible, 4);
                    composer.m0(dismissSlot);
                }
                ge.a_2 onDismiss = (ge.a_2) dismissSlot;
                m1.d_2 confirmButton = m1.e_2.e(-616827809,
                        new app.chat.ui.ChatLambda(context, selectedContacts, actionInProgress, addMembersDialogVisible, chatId,
                                repository, scope), composer);
                m1.d_2 dismissButton = m1.e_2.e(-1228096867, new app.community.ScreenLambda((app.runtime.MutableValue) addMembersDialogVisible, 14), composer);
                m1.d_2 text = m1.e_2.e(-2145000454, new ScreenListContent(1, addableContacts, (e1.a1_2) selectedContacts), composer);
                a6_2.a(onDismiss, confirmButton, null, dismissButton, lambda25, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(-949669260);
                composer.p(false);
            }
            // The remove dialog is driven by the member stored in memberToRemove. Its dismiss
            // action gets actionInProgress as well, and ConfirmDialogContent receives both
            // holders.
            MemberDetail removeCandidate = (MemberDetail) memberToRemove.getValue();
            if (removeCandidate != null) {
                composer.b0(-901141116);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleStateAction(actionInProgress, memberToRemove, 5);
                    composer.m0(dismissSlot);
                }
                ge.a_2 onDismiss = (ge.a_2) dismissSlot;
                m1.d_2 confirmButton = m1.e_2.e(1177357536,
                        new ConfirmDialogContent(scope, repository, chatId, removeCandidate, context, actionInProgress,
                                memberToRemove), composer);
                m1.d_2 dismissButton = m1.e_2.e(566088478, new app.community.ScreenLambda((app.runtime.MutableValue) memberToRemove, 15), composer);
                m1.d_2 text = m1.e_2.e(-350815109, new MemberTitleText(removeCandidate, 0), composer);
                a6_2.a(onDismiss, confirmButton, null, dismissButton, lambda27, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(-949669260);
                composer.p(false);
            }
            // The member permissions dialog opens for selectedMember. Its confirm content uses
            // memberPermissions together with scope, repository and chatId, and its text lists
            // those permissions through InfoListContent mode 1.
            MemberDetail memberValue = (MemberDetail) selectedMember.getValue();
            if (memberValue != null) {
                composer.b0(-899450314);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(selectedMember, 21);
                    composer.m0(dismissSlot);
                }
                a6_2.a((ge.a_2) dismissSlot,
                        m1.e_2.e(-912213258,
                                new ConfirmDialogContent(memberValue, scope, repository, chatId, context, memberPermissions,
                                        selectedMember), composer), null,
                        m1.e_2.e(1613282424, new app.community.ScreenLambda((app.runtime.MutableValue) selectedMember, 16), composer),
                        m1.e_2.e(-156189190, new MemberTitleText(memberValue, 1), composer),
                        m1.e_2.e(-1040924997, new InfoListContent(context, memberPermissions, 1), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(-949669260);
                composer.p(false);
            }
            // The permissions list dialog shows GroupAdminContent over permissionsLoading and
            // permissionList and has no dismiss button. This last branch shares a single p(false)
            // after the if/else, unlike the earlier branches that close their groups inside each
            // side.
            if ((Boolean) permissionsDialogVisible.getValue()) {
                composer.b0(-896569639);
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(permissionsDialogVisible, 22);
                    composer.m0(dismissSlot);
                }
                ge.a_2 onDismiss = (ge.a_2) dismissSlot;
                m1.d_2 confirmButton = m1.e_2.e(881972087, new app.community.ScreenLambda((app.runtime.MutableValue) permissionsDialogVisible, 17), composer);
                m1.d_2 text = m1.e_2.e(753260348, new app.community.GroupAdminContent(permissionsLoading, permissionList, 5), composer);
                a6_2.a(onDismiss, confirmButton, null, null, lambda31, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                        16284);
            } else {
                composer.b0(-949669260);
            }
            composer.p(false);
        } else {
            // composer.U skips the whole screen when composer.R finds nothing changed. The restart
            // registration below still runs, so later state changes can recompose it.
            composer.U();
        }
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        // Mode 1 of DelegatingContent marks the normal end of the method, while mode 0 was used
        // for the early loading return. Both capture the original changed value.
        restart = new DelegatingContent(chatId, onBack, onChatDeleted, onUserAction, onChatAction, changed, 1);
        endRestartGroup.d = restart;
    }

    /**
     * These accessors read a state holder and unbox its value. A holder containing null would
     * throw when unboxed to boolean, so they are only for holders created with Boolean.FALSE.
     */
    public static final boolean isAdminDialogVisible(a1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isUpdating(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isConfirmRequired(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDeleteDialogVisible(a1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final List getChatMemberList(a1_2 state) {
        return (List) state.getValue();
    }

    public static final boolean isMuteDialogVisible(a1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Prepares a file for a camera capture and starts the camera launcher with its content URI.
     * The file is stored in fileState before the launch, because the result callback has no other
     * way to find the photo. The launcher must accept a Uri as input.
     */
    public static final void createCameraUri(Context context, a1_2 fileState, d.h_2 launcher) {
        // Files go in a qr subfolder of the app cache, so the system may delete them without
        // affecting app data. mkdirs is called every time and does nothing when the folder already
        // exists.
        File dir = new File(context.getCacheDir(), "qr");
        dir.mkdirs();
        // The file name joins the prefixes "scan_" and ".jpg" with System.currentTimeMillis(), so
        // two captures in the same millisecond would reuse the same name.
        File file = new File(dir, StringAppendHelper.concatLong(System.currentTimeMillis(), "scan_", ".jpg"));
        fileState.setValue(file);
        Object result;
        try {
            // The authority is the package name followed by ".fileprovider", so a FileProvider
            // with that authority must be declared, and the qr cache folder must be among its
            // allowed paths. Otherwise getUriForFile throws and the catch below handles it.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            he.k_2.b(uri);
            launcher.a(uri);
            result = sd.a0_2.a;
        } catch (Throwable th) {
            result = sd.a_2.b(th);
        }
        // sd.n_2.a returns the throwable on the failure path. In that case the empty file is
        // deleted and a short toast (duration 0) tells the user the camera could not open;
        // fileState still points to the deleted file.
        if (sd.n_2.a(result) != null) {
            file.delete();
            Toast.makeText(context, context.getString(R.string.kamera_acilamadi), 0).show();
        }
    }

    /**
     * Turns a mute or timer length in seconds into display text. Four exact values have their own
     * strings (0, 3600, 86400 and 604800), and any other value is shown as a number of whole
     * hours.
     */
    public static final String formatMuteDuration(long seconds, e1.s_2 composer) {
        if (seconds == 0L) {
            return SpecialEffectUtils.composeStringResFlag(composer, -1627383368, R.string.gi_kapali, composer, false);
        }
        if (seconds == 3600L) {
            return SpecialEffectUtils.composeStringResFlag(composer, -1627381830, R.string.gi_bir_saat, composer, false);
        }
        if (seconds == 86400L) {
            return SpecialEffectUtils.composeStringResFlag(composer, -1627380191, R.string.gi_yirmi_dort_saat, composer, false);
        }
        if (seconds == 604800L) {
            return SpecialEffectUtils.composeStringResFlag(composer, -1627378310, R.string.gi_yedi_gun, composer, false);
        }
        // Other values use integer division by 3600, so the hours are truncated. For example, 7200
        // shows 2 and 5400 shows 1.
        composer.b0(-1627376723);
        String text = r9.v0_2.b(R.string.gi_saat_sayisi, new Object[]{seconds / 3600}, composer);
        composer.p(false);
        return text;
    }

    /**
     * Maps six permission keys, such as "sendMessages" and "deleteMessages", to their localized
     * labels. Labels are read from the given context each time, so they follow the current
     * language.
     */
    public static final LinkedHashMap buildPermissionMap(Context context) {
        kotlin.Pair[] entries = {new kotlin.Pair("sendMessages", context.getString(R.string.gi_izin_mesaj_gonderme)), new kotlin.Pair("addMembers", context.getString(R.string.gi_izin_uye_ekleme)), new kotlin.Pair("removeMembers", context.getString(R.string.gi_izin_uye_cikarma)), new kotlin.Pair("editGroup", context.getString(R.string.gi_izin_grup_duzenleme)), new kotlin.Pair("pinMessages", context.getString(R.string.gi_izin_mesaj_sabitleme)), new kotlin.Pair("deleteMessages", context.getString(R.string.gi_izin_baskasinin_mesajini_silme))};
        // A LinkedHashMap keeps the entry order, so any UI that iterates it lists the permissions
        // in the order written above. td.w_2.b(6) sizes the map for the six entries before
        // td.w_2.f inserts them.
        LinkedHashMap map = new LinkedHashMap<>(td.w_2.b(6));
        td.w_2.f(map, entries);
        return map;
    }
}
