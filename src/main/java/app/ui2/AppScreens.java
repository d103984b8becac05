/*
 * Renders several chat-related screens and list rows as static functions that all take a composer
 * and a changed value. Each function builds a dirty mask from changed and its arguments, then
 * either builds its content or calls composer.U(), and in both cases hands a restart lambda with
 * the same arguments to the scope from composer.t(). Scopes, database flows, state holders and
 * loader objects are read from the composer in a fixed order and created only while the read value
 * is still the sentinel e1.n_2.a. Data starts at the BelgiApp instance from BelgiAppHolder and
 * moves through loader coroutines and database flows into state holders. Those same holders are
 * passed to the top bar and content lambdas given to h6_2.a, which is how loaded data reaches the
 * screen.
 */
package app.ui2;

import app.coroutines.a6_2;
import app.coroutines.h6_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DialogLambdas;
import app.actions.FlagAction;
import app.actions.IndexedLambda;
import app.api.Session;
import app.call.BelgiAppHolder;
import app.chat.ui.ChatDetailContent;
import app.chat.ui.ComposeWrapperLambda;
import app.chat2.ChatRepository;
import app.chat2.MessageSearchResult;
import app.chat2.MessageSender;
import app.chat2.NotificationEntity;
import app.chat2.SavedMessageRow;
import app.community.DialogButtonLambda;
import app.community.LoadCoroutine;
import app.community.SecurityScreenContent;
import app.community.SocialActionsCoroutine;
import app.chat.net.ChatDaoBlock;
import app.ui.ScreenLambda;
import app.ui.SettingsLambda;
import app.ui.UiComponents;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.data.remote.DeviceSessionDto;
import com.ixlelor.app.data.remote.SavedItemDto;

import app.runtime.p1_2;
import app.runtime.u2_2;
import app.runtime.v1_2;
import app.runtime.v2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.data.be_2;

import app.factory.kf_2;
import app.factory.ld_2;
import app.factory.wb_2;

/**
 * Being abstract with only static members, it cannot be instantiated directly and serves as a
 * holder for the screen functions and the prebuilt lambda wrappers.
 */
public abstract class AppScreens {

    /**
     * Each of these fields is assigned once in the static block and wraps one lambda object with a
     * fixed integer key and false. The number in a field's name matches neither its declaration
     * position nor its lambda's index; cachedLambda15, for example, holds TextLabelContent(4).
     * Look a field up by name in the static block before changing it.
     */
    public static final m1.d_2 cachedLambda23;
    public static final m1.d_2 cachedLambda20;
    public static final m1.d_2 cachedLambda25;
    public static final m1.d_2 cachedLambda22;
    public static final m1.d_2 cachedLambda27;
    public static final m1.d_2 cachedLambda24;
    public static final m1.d_2 cachedLambda30;
    public static final m1.d_2 cachedLambda31;
    public static final m1.d_2 cachedLambda26;
    public static final m1.d_2 cachedLambda29;
    public static final m1.d_2 cachedLambda34;
    public static final m1.d_2 cachedLambda32;
    public static final m1.d_2 cachedLambda38;
    public static final m1.d_2 cachedLambda16;
    public static final m1.d_2 cachedLambda15;
    public static final m1.d_2 cachedLambda18;
    public static final m1.d_2 cachedLambda14;
    public static final m1.d_2 cachedLambda9;
    public static final m1.d_2 cachedLambda17;
    public static final m1.d_2 cachedLambda10;
    public static final m1.d_2 cachedLambda8;
    public static final m1.d_2 cachedLambda11;
    public static final m1.d_2 cachedLambda13;
    public static final m1.d_2 cachedLambda12;
    public static final m1.d_2 cachedLambda3;
    public static final m1.d_2 cachedLambda4;
    public static final m1.d_2 cachedLambda6;
    public static final m1.d_2 cachedLambda7;
    public static final m1.d_2 cachedLambda42;
    public static final m1.d_2 cachedLambda39;
    public static final m1.d_2 cachedLambda41;
    public static final m1.d_2 cachedLambda53;
    public static final m1.d_2 cachedLambda36;
    public static final m1.d_2 cachedLambda45;
    public static final m1.d_2 cachedLambda55;
    public static final m1.d_2 cachedLambda46;
    public static final m1.d_2 cachedLambda52;
    public static final m1.d_2 cachedLambda47;
    public static final m1.d_2 cachedLambda51;
    public static final m1.d_2 cachedLambda54;
    public static final m1.d_2 cachedLambda43;
    public static final m1.d_2 cachedLambda40;
    public static final m1.d_2 cachedLambda50;
    public static final m1.d_2 cachedLambda35;
    public static final m1.d_2 cachedLambda44;
    public static final m1.d_2 cachedLambda37;
    public static final m1.d_2 cachedLambda48;
    public static final m1.d_2 cachedLambda33;
    public static final m1.d_2 cachedLambda28;
    public static final m1.d_2 cachedLambda49;
    public static final m1.d_2 cachedLambda21;
    public static final m1.d_2 cachedLambda19;
    public static final m1.d_2 cachedLambda1;
    public static final m1.d_2 cachedLambda5;
    public static final m1.d_2 cachedLambda2;
    /**
     * Unlike the fields above, these three are built in their declarations, with consecutive keys
     * -1301862410 to -1301862412 and IndexedLambda indexes 30 to 32. Java runs these initializers
     * before the static block because they come earlier in the class.
     */
    public static final m1.d_2 dismissButtonText = new m1.d_2(-1301862410, new IndexedLambda(30), false);
    public static final m1.d_2 confirmButtonText = new m1.d_2(-1301862411, new IndexedLambda(31), false);
    public static final m1.d_2 lambda72 = new m1.d_2(-1301862412, new IndexedLambda(32), false);

    static {
        // Across this block each lambda type uses a gap-free range of indexes with no repeats:
        // IndexedLambda 18 to 29, DialogLambdas 17 to 29, TextLabelContent 0 to 17 and
        // ScreenContentLambda 0 to 11. Of these fields, only cachedLambda5, cachedLambda6 and
        // cachedLambda11 are read in this file, and all three are passed as dialog arguments.
        IndexedLambda lambda1 = new IndexedLambda(18);
        cachedLambda1 = new m1.d_2(-256830110, lambda1, false);
        IndexedLambda lambda2 = new IndexedLambda(19);
        cachedLambda2 = new m1.d_2(-650447983, lambda2, false);
        IndexedLambda lambda3 = new IndexedLambda(20);
        cachedLambda3 = new m1.d_2(-193391191, lambda3, false);
        IndexedLambda lambda4 = new IndexedLambda(21);
        cachedLambda4 = new m1.d_2(1205562411, lambda4, false);
        DialogLambdas lambda5 = new DialogLambdas(17);
        cachedLambda5 = new m1.d_2(-818065168, lambda5, false);
        DialogLambdas lambda6 = new DialogLambdas(18);
        cachedLambda6 = new m1.d_2(2028895281, lambda6, false);
        DialogLambdas lambda7 = new DialogLambdas(19);
        cachedLambda7 = new m1.d_2(2045012695, lambda7, false);
        IndexedLambda lambda8 = new IndexedLambda(22);
        cachedLambda8 = new m1.d_2(-1170396022, lambda8, false);
        IndexedLambda lambda9 = new IndexedLambda(23);
        cachedLambda9 = new m1.d_2(718958432, lambda9, false);
        IndexedLambda lambda10 = new IndexedLambda(24);
        cachedLambda10 = new m1.d_2(-1647076638, lambda10, false);
        DialogLambdas lambda11 = new DialogLambdas(20);
        cachedLambda11 = new m1.d_2(-598617049, lambda11, false);
        IndexedLambda lambda12 = new IndexedLambda(25);
        cachedLambda12 = new m1.d_2(-1673745906, lambda12, false);
        DialogLambdas lambda13 = new DialogLambdas(21);
        cachedLambda13 = new m1.d_2(-1825935576, lambda13, false);
        DialogLambdas lambda14 = new DialogLambdas(28);
        cachedLambda14 = new m1.d_2(1996016173, lambda14, false);
        TextLabelContent lambda15 = new TextLabelContent(4);
        cachedLambda15 = new m1.d_2(1459335422, lambda15, false);
        TextLabelContent lambda16 = new TextLabelContent(9);
        cachedLambda16 = new m1.d_2(267677184, lambda16, false);
        TextLabelContent lambda17 = new TextLabelContent(10);
        cachedLambda17 = new m1.d_2(-612620394, lambda17, false);
        TextLabelContent lambda18 = new TextLabelContent(11);
        cachedLambda18 = new m1.d_2(173730263, lambda18, false);
        TextLabelContent lambda19 = new TextLabelContent(12);
        cachedLambda19 = new m1.d_2(605954729, lambda19, false);
        TextLabelContent lambda20 = new TextLabelContent(13);
        cachedLambda20 = new m1.d_2(-1311213103, lambda20, false);
        TextLabelContent lambda21 = new TextLabelContent(14);
        cachedLambda21 = new m1.d_2(-88610478, lambda21, false);
        ScreenContentLambda lambda22 = new ScreenContentLambda(0);
        cachedLambda22 = new m1.d_2(931285335, lambda22, false);
        ScreenContentLambda lambda23 = new ScreenContentLambda(6);
        cachedLambda23 = new m1.d_2(26007831, lambda23, false);
        ScreenContentLambda lambda24 = new ScreenContentLambda(8);
        cachedLambda24 = new m1.d_2(1463205744, lambda24, false);
        ScreenContentLambda lambda25 = new ScreenContentLambda(9);
        cachedLambda25 = new m1.d_2(2060352657, lambda25, false);
        TextLabelContent lambda26 = new TextLabelContent(15);
        cachedLambda26 = new m1.d_2(177426008, lambda26, false);
        ScreenContentLambda lambda27 = new ScreenContentLambda(10);
        cachedLambda27 = new m1.d_2(1488267194, lambda27, false);
        ScreenContentLambda lambda28 = new ScreenContentLambda(11);
        cachedLambda28 = new m1.d_2(1833095356, lambda28, false);
        TextLabelContent lambda29 = new TextLabelContent(16);
        cachedLambda29 = new m1.d_2(176989121, lambda29, false);
        TextLabelContent lambda30 = new TextLabelContent(17);
        cachedLambda30 = new m1.d_2(349403202, lambda30, false);
        IndexedLambda lambda31 = new IndexedLambda(26);
        cachedLambda31 = new m1.d_2(1540709531, lambda31, false);
        DialogLambdas lambda32 = new DialogLambdas(22);
        cachedLambda32 = new m1.d_2(-115396704, lambda32, false);
        DialogLambdas lambda33 = new DialogLambdas(23);
        cachedLambda33 = new m1.d_2(700674737, lambda33, false);
        IndexedLambda lambda34 = new IndexedLambda(27);
        cachedLambda34 = new m1.d_2(903495544, lambda34, false);
        IndexedLambda lambda35 = new IndexedLambda(28);
        cachedLambda35 = new m1.d_2(1248323706, lambda35, false);
        DialogLambdas lambda36 = new DialogLambdas(24);
        cachedLambda36 = new m1.d_2(-407782529, lambda36, false);
        DialogLambdas lambda37 = new DialogLambdas(25);
        cachedLambda37 = new m1.d_2(408288912, lambda37, false);
        DialogLambdas lambda38 = new DialogLambdas(26);
        cachedLambda38 = new m1.d_2(-2139586297, lambda38, false);
        IndexedLambda lambda39 = new IndexedLambda(29);
        cachedLambda39 = new m1.d_2(611109719, lambda39, false);
        ScreenContentLambda lambda40 = new ScreenContentLambda(1);
        cachedLambda40 = new m1.d_2(955937881, lambda40, false);
        DialogLambdas lambda41 = new DialogLambdas(27);
        cachedLambda41 = new m1.d_2(-700168354, lambda41, false);
        DialogLambdas lambda42 = new DialogLambdas(29);
        cachedLambda42 = new m1.d_2(-527754273, lambda42, false);
        ScreenContentLambda lambda43 = new ScreenContentLambda(2);
        cachedLambda43 = new m1.d_2(318723894, lambda43, false);
        ScreenContentLambda lambda44 = new ScreenContentLambda(3);
        cachedLambda44 = new m1.d_2(663552056, lambda44, false);
        TextLabelContent lambda45 = new TextLabelContent(0);
        cachedLambda45 = new m1.d_2(-992554179, lambda45, false);
        TextLabelContent lambda46 = new TextLabelContent(1);
        cachedLambda46 = new m1.d_2(-176482738, lambda46, false);
        ScreenContentLambda lambda47 = new ScreenContentLambda(4);
        cachedLambda47 = new m1.d_2(-1486666006, lambda47, false);
        ScreenContentLambda lambda48 = new ScreenContentLambda(5);
        cachedLambda48 = new m1.d_2(-2097935064, lambda48, false);
        TextLabelContent lambda49 = new TextLabelContent(2);
        cachedLambda49 = new m1.d_2(946446403, lambda49, false);
        ScreenContentLambda lambda50 = new ScreenContentLambda(7);
        cachedLambda50 = new m1.d_2(1828886023, lambda50, false);
        TextLabelContent lambda51 = new TextLabelContent(3);
        cachedLambda51 = new m1.d_2(1590881058, lambda51, false);
        TextLabelContent lambda52 = new TextLabelContent(5);
        cachedLambda52 = new m1.d_2(1143942001, lambda52, false);
        TextLabelContent lambda53 = new TextLabelContent(6);
        cachedLambda53 = new m1.d_2(-1896243278, lambda53, false);
        TextLabelContent lambda54 = new TextLabelContent(7);
        cachedLambda54 = new m1.d_2(1642992347, lambda54, false);
        TextLabelContent lambda55 = new TextLabelContent(8);
        cachedLambda55 = new m1.d_2(-57953520, lambda55, false);
    }

    /**
     * Shows the chat detail screen for the current session. The session, an items list, a loading
     * flag and a refresh counter are kept across passes. A LoadCoroutine keyed by user id and
     * counter is handed the items and loading holders, and the scaffold from h6_2.a draws a top
     * bar and ChatDetailContent over the app background.
     */
    public static final void ChatDetailScreen(ge.a_2 onBack, e1.s_2 composer, int changed) {
        he.k_2.e(onBack, "onBack");
        composer.d0(-136976522);
        // Each parameter owns two bits of dirty: onBack adds 4 when composer.h(onBack) is true and
        // 2 otherwise. With changed = 0, a false check gives dirty = 2, so dirty & 3 equals 2 and
        // R's second argument is false. A true check gives dirty = 4, dirty & 3 = 0, and the
        // argument is true.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        // When R returns false, none of the reads below run and only composer.U() runs. The
        // restart registration after the if/else runs on both paths.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            BelgiApp.Companion.getClass();
            // Both the repository, app.sync, and the session source come from the one BelgiApp
            // instance, which is fetched again each time this body runs.
            BelgiApp app = BelgiAppHolder.getApp();
            ChatRepository chatRepository = app.sync;
            // O() takes no key, so the value stored for each read is told apart only by its place
            // in this sequence. Keep the order of these reads unchanged when adding or removing
            // state.
            Object scopeValue = composer.O();
            e1.v0_2 empty = e1.n_2.a;
            if (scopeValue == empty) {
                scopeValue = e1.b_2.o(composer);
                composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // currentUser is seeded with app.session.getCurrent() and then driven by
            // app.session.updates, so the user id read below can change while the screen is shown.
            e1.a1_2 currentUser = be_2.a(app.session.updates, app.session.getCurrent(), composer, 0);
            Object itemsValue = composer.O();
            if (itemsValue == empty) {
                // items starts as td.r_2.e, the same value SavedMessagesScreen keeps as emptyList.
                itemsValue = e1.b_2.x(td.r_2.e);
                composer.m0(itemsValue);
            }
            e1.a1_2 items = (e1.a1_2) itemsValue;
            Object loadingValue = composer.O();
            if (loadingValue == empty) {
                // loading starts as true here and in DeviceSessionsScreen, whereas
                // SavedMessagesScreen starts it as false.
                loadingValue = e1.b_2.x(Boolean.TRUE);
                composer.m0(loadingValue);
            }
            e1.a1_2 loading = (e1.a1_2) loadingValue;
            Object counterValue = composer.O();
            if (counterValue == empty) {
                // The counter starts at 0. Its current value, read through h() below, is the
                // second key passed with the load effect, next to the user id.
                counterValue = new e1.g1_2(0);
                composer.m0(counterValue);
            }
            e1.g1_2 refreshCounter = (e1.g1_2) counterValue;
            d0.z_2 listState = d0.b0_2.a(composer);
            Object scrolledValue = composer.O();
            if (scrolledValue == empty) {
                // isScrolled is derived once from listState through ListStateCheck and is passed
                // only to the top bar lambda. The variant is 0 here, and the other screens use 1
                // to 4.
                scrolledValue = e1.b_2.r(new ListStateCheck(listState, 0));
                composer.m0(scrolledValue);
            }
            u2_2 isScrolled = (u2_2) scrolledValue;
            Session session = (Session) currentUser.getValue();
            // A missing session gives a null userId, which is still passed as the first key.
            // Moving between no session and a session therefore changes that key, just as
            // switching users does.
            String userId = session != null ? session.userId : null;
            Integer refresh = refreshCounter.h();
            // The non-short-circuit | makes both composer.f(currentUser) and
            // composer.h(chatRepository) run on every pass. With || the second call would be
            // skipped whenever the first returned true.
            boolean invalid = composer.f(currentUser) | composer.h(chatRepository);
            Object loadEffect = composer.O();
            if (invalid || loadEffect == empty) {
                // A new LoadCoroutine, variant 1, is built when either check returned true or
                // nothing is stored yet. It shares the currentUser, loading and items holders that
                // ChatDetailContent also receives below.
                loadEffect = new LoadCoroutine(currentUser, loading, chatRepository, items, null, 1);
                composer.m0(loadEffect);
            }
            // reload whenever the user or the refresh counter changes
            e1.b_2.g(userId, refresh, (ge.e_2) loadEffect, composer);
            // Every screen here passes the same container color x1.r_2.g and the same trailing
            // constants 806879280 and 444 to h6_2.a. Only the two wrapped lambdas and their keys
            // differ.
            long containerColor = x1.r_2.g;
            // The top bar and the body are each wrapped through m1.e_2.e with a fixed key.
            // TopBarContent, variant 0, gets onBack and isScrolled. ChatDetailContent gets the
            // list state, the coroutine scope, the repository, the Android context and the three
            // holders.
            h6_2.a(UiComponents.backgroundPattern(composer, androidx.compose.foundation.layout.c_2.c),
                    m1.e_2.e(-1193584334, new TopBarContent(onBack, isScrolled, 0), composer), null, null, null, 0, containerColor, 0L, null,
                    m1.e_2.e(-1222346169, new ChatDetailContent(listState, coroutineScope, chatRepository, context, currentUser, loading, items), composer),
                    composer, 806879280, 444);
        } else {
            composer.U();
        }
        // The restart lambda captures the incoming changed, not dirty, together with onBack and
        // variant 0. It is attached only when composer.t() returns a non-null scope.
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(changed, 0, onBack);
        }
    }

    /**
     * Draws one notification row: a full-width clickable row holding an icon box, a spacer and a
     * weighted text column. The column's header row holds the title and a relative date, and the
     * body text follows below the header.
     */
    public static final void NotificationItem(NotificationEntity item, ge.a_2 onClick, e1.s_2 composer, int changed) {
        composer.d0(-247479839);
        // item contributes bit 4 or 2, and onClick contributes bit 32 or 16. The mask 0x13 keeps
        // bits 1, 2 and 16, and 18 is 2 | 16. With changed = 0 and both checks false, dirty = 18,
        // so R gets false. If only onClick's check is true, dirty = 2 | 32 = 34, dirty & 0x13 = 2,
        // and R gets true.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            q1.o_2 modifier = q1.o_2.e;
            // The row spans the full width (fraction 1.0F) and invokes onClick. The padding then
            // uses 16 and spacing 12, and spacing is reused further down as the size of the spacer
            // between the icon box and the text.
            q1.r_2 clickable = androidx.compose.foundation.a_2.e(15, onClick, null,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false);
            float spacing = 12;
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 16, spacing);
            q1.i_2 vertical = q1.c_2.o;
            b0.l0_2 horizontal = b0.h_2.a;
            // Every layout node below is emitted with the same steps. First a hash is taken from
            // composer.T along with the locals, and the modifier is prepared. Then f0 runs,
            // followed by k(nodeConstructor) when composer.S is true or p0 otherwise. Last,
            // policy, locals, hash and modifier are applied through the p2.j setters in that
            // order, and the hash setter runs only when S is true or the value read back differs
            // from the new hash.
            b0.j1_2 rowPolicy = b0.h1_2.a(horizontal, vertical, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, padded);
            p2.k_2.c.getClass();
            p2.i_2 nodeConstructor = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            p2.h_2 setPolicy = p2.j.f;
            e1.b_2.C(composer, setPolicy, rowPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.C(composer, setLocals, rowLocals);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
                o9.i1_2.s(rowHash, composer, rowHash, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, rowModifier);
            // The box is sized with 38 and painted with color c from the color scheme and shape
            // j0.e_2.a. The icon inside is sized with 19 and tinted with color a.
            q1.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.l(modifier, 38);
            v2_2 colorSchemeLocal = a1.h1_2.a;
            q1.r_2 iconBox = androidx.compose.foundation.a_2.b(iconBoxSize, ((a1.f1_2) composer.j(colorSchemeLocal)).c, j0.e_2.a);
            n2.n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            p1_2 boxLocals = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, iconBox);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, boxPolicy);
            e1.b_2.C(composer, setLocals, boxLocals);
            if (composer.S || !he.k_2.a(composer.O(), boxHash)) {
                o9.i1_2.s(boxHash, composer, boxHash, setHash);
            }
            e1.b_2.C(composer, setModifier, boxModifier);
            d2.f_2 icon = wb_2.a();
            long tint = ((a1.f1_2) composer.j(colorSchemeLocal)).a;
            q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 19), tint, composer, 432, 0);
            // The four p(true) calls in this method close nodes in the reverse order of opening:
            // this one closes the icon box, and the later ones close the header row, the text
            // column and finally the outer row.
            composer.p(true);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F with fill true lets the text column take the width left over after
            // the icon box and the spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, columnPolicy);
            e1.b_2.C(composer, setLocals, columnLocals);
            if (composer.S || !he.k_2.a(composer.O(), columnHash)) {
                o9.i1_2.s(columnHash, composer, columnHash, setHash);
            }
            e1.b_2.C(composer, setModifier, columnModifier);
            b0.j1_2 headerPolicy = b0.h1_2.a(horizontal, vertical, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            p1_2 headerLocals = composer.l();
            q1.r_2 headerModifier = q1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, headerPolicy);
            e1.b_2.C(composer, setLocals, headerLocals);
            if (composer.S || !he.k_2.a(composer.O(), headerHash)) {
                o9.i1_2.s(headerHash, composer, headerHash, setHash);
            }
            e1.b_2.C(composer, setModifier, headerModifier);
            String title = item.title;
            v2_2 typographyLocal = v8_2.a;
            a3.q0_2 titleStyle = ((u8_2) composer.j(typographyLocal)).i;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Inside the header row the title also gets weight 1.0F, so the date after it keeps
            // its own width and the title takes the rest. The title uses typography style i, the
            // date style o and the body style l.
            m8_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, titleStyle, composer, 0, 3120, 55292);
            // createdAt is formatted through UiComponents.formatRelativeDate and drawn in scheme
            // color s, the same color the body text uses.
            String date = UiComponents.formatRelativeDate(item.createdAt);
            a3.q0_2 dateStyle = ((u8_2) composer.j(typographyLocal)).o;
            m8_2.b(date, null, ((a1.f1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0,
                    0, 65530);
            composer.p(true);
            // The body is placed in the column under the header, not inside the header row,
            // because that row was closed just before.
            String body = item.body;
            a3.q0_2 bodyStyle = ((u8_2) composer.j(typographyLocal)).l;
            m8_2.b(body, null, ((a1.f1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer,
                    0, 3120, 55290);
            // These two closes end the text column and then the outer row. They must stay paired
            // with the opens above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenLambda variant 5 captures item, onClick and the incoming changed for the
            // restart.
            restartScope.d = new ScreenLambda(item, onClick, changed, 5);
        }
    }

    /**
     * Shows notifications read from the notification_log table and runs a PrefetchCoroutine tied
     * to the repository. It can also show a dialog controlled by the showDialog flag. onOpenChat
     * is passed straight through to the list content.
     */
    public static final void NotificationsScreen(ge.a_2 onBack, ge.c_2 onOpenChat, e1.s_2 composer, int changed) {
        he.k_2.e(onBack, "onBack");
        he.k_2.e(onOpenChat, "onOpenChat");
        composer.d0(1515045151);
        // This uses the same two-parameter mask as NotificationItem: onBack takes bit 4 or 2, and
        // onOpenChat takes bit 32 or 16.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenChat) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            BelgiApp.Companion.getClass();
            MessageSender messageSender = BelgiAppHolder.getApp().getRepo();
            Object scopeValue = composer.O();
            e1.v0_2 empty = e1.n_2.a;
            if (scopeValue == empty) {
                scopeValue = e1.b_2.o(composer);
                composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object flowValue = composer.O();
            if (flowValue == empty) {
                // The flow over notification_log, with ChatDaoBlock(25), is built only while the
                // stored value is still the sentinel, and then stored.
                flowValue = kf_2.a(messageSender.repository.database, new String[]{"notification_log"}, new ChatDaoBlock(25));
                composer.m0(flowValue);
            }
            // td.r_2.e is passed as the initial value, the same one ChatDetailScreen uses for its
            // items. The flag 48 matches the other database-backed lists here.
            e1.a1_2 notifications = be_2.a((kotlinx.coroutines.flow.Flow) flowValue, td.r_2.e, composer, 48);
            Object dialogValue = composer.O();
            if (dialogValue == empty) {
                dialogValue = e1.b_2.x(Boolean.FALSE);
                composer.m0(dialogValue);
            }
            e1.a1_2 showDialog = (e1.a1_2) dialogValue;
            d0.z_2 listState = d0.b0_2.a(composer);
            Object scrolledValue = composer.O();
            if (scrolledValue == empty) {
                scrolledValue = e1.b_2.r(new ListStateCheck(listState, 1));
                composer.m0(scrolledValue);
            }
            u2_2 isScrolled = (u2_2) scrolledValue;
            // Only composer.h(messageSender) decides whether the PrefetchCoroutine is rebuilt. Its
            // null argument and variant 0 are fixed.
            boolean invalid = composer.h(messageSender);
            Object loadEffect = composer.O();
            if (invalid || loadEffect == empty) {
                loadEffect = new PrefetchCoroutine(messageSender, null, 0);
                composer.m0(loadEffect);
            }
            // Unlike the two-key call in ChatDetailScreen, this effect is given the single
            // constant sd.a0_2.a, so its key stays the same while the screen is shown.
            e1.b_2.f(composer, (ge.e_2) loadEffect, sd.a0_2.a);
            long containerColor = x1.r_2.g;
            // The top bar, SettingsLambda, gets onBack, isScrolled, the notifications state and
            // showDialog. NotificationListScreen, variant 0, gets the list state, the
            // notifications and onOpenChat.
            h6_2.a(UiComponents.backgroundPattern(composer, androidx.compose.foundation.layout.c_2.c),
                    m1.e_2.e(-1175815973, new SettingsLambda(onBack, isScrolled, notifications, showDialog), composer), null, null, null, 0, containerColor, 0L, null,
                    m1.e_2.e(122266224, new NotificationListScreen(listState, notifications, onOpenChat, 0), composer), composer, 806879280, 444);
            // Each branch opens a group through b0 with its own key, and both are closed by the
            // shared p(false) after the if/else. That close must therefore stay outside both
            // branches.
            if ((Boolean) showDialog.getValue()) {
                composer.b0(-1098292550);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    // FlagAction variant 14 on showDialog is made once and passed as the dialog's
                    // first argument. ComposeLambda2 also receives the coroutine scope and the
                    // repository, and DialogButtonLambda variant 21 receives showDialog.
                    // cachedLambda5 and cachedLambda6 fill the next two arguments.
                    dismissValue = new FlagAction(showDialog, 14);
                    composer.m0(dismissValue);
                }
                a6_2.a((ge.a_2) dismissValue, m1.e_2.e(678994924, new ComposeLambda2(coroutineScope, messageSender, showDialog, 0), composer), null,
                        m1.e_2.e(2077948526, new DialogButtonLambda(showDialog, 21), composer), cachedLambda5, cachedLambda6, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            } else {
                composer.b0(-1103593085);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeWrapperLambda(onBack, onOpenChat, changed, 1);
        }
    }

    /**
     * Merges saved messages from the messages, chats and contacts tables with the remoteItems list
     * that SocialActionsCoroutine is given, putting local rows first. An empty state is shown only
     * when loading is false and the merged list has nothing in it.
     */
    public static final void SavedMessagesScreen(ge.a_2 onBack, ge.c_2 onOpenChat, e1.s_2 composer, int changed) {
        he.k_2.e(onBack, "onBack");
        he.k_2.e(onOpenChat, "onOpenChat");
        composer.d0(2030978209);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenChat) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            BelgiApp.Companion.getClass();
            MessageSender messageSender = BelgiAppHolder.getApp().getRepo();
            Object scopeValue = composer.O();
            e1.v0_2 empty = e1.n_2.a;
            if (scopeValue == empty) {
                scopeValue = e1.b_2.o(composer);
                composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Object flowValue = composer.O();
            if (flowValue == empty) {
                // ChatDaoBlock(23) is passed with the three table names. The flow is built once
                // and collected into savedRows with emptyList as its initial value.
                flowValue = kf_2.a(messageSender.repository.database, new String[]{"messages", "chats", "contacts"}, new ChatDaoBlock(23));
                composer.m0(flowValue);
            }
            kotlinx.coroutines.flow.Flow savedFlow = (kotlinx.coroutines.flow.Flow) flowValue;
            java.util.List emptyList = td.r_2.e;
            u2_2 savedRows = be_2.a(savedFlow, emptyList, composer, 48);
            Object remoteValue = composer.O();
            if (remoteValue == empty) {
                remoteValue = e1.b_2.x(emptyList);
                composer.m0(remoteValue);
            }
            e1.a1_2 remoteItems = (e1.a1_2) remoteValue;
            Object loadingValue = composer.O();
            if (loadingValue == empty) {
                // loading starts false here. On the first pass, with both lists still empty,
                // showEmpty is therefore already true.
                loadingValue = e1.b_2.x(Boolean.FALSE);
                composer.m0(loadingValue);
            }
            e1.a1_2 loading = (e1.a1_2) loadingValue;
            boolean invalid = composer.h(messageSender);
            Object loadEffect = composer.O();
            if (invalid || loadEffect == empty) {
                // The coroutine, variant 6, shares remoteItems and loading with the merge and the
                // empty check below. It is rebuilt only when composer.h(messageSender) returns
                // true.
                SocialActionsCoroutine coroutine = new SocialActionsCoroutine(messageSender, remoteItems, loading, null, 6);
                composer.m0(coroutine);
                loadEffect = coroutine;
            }
            e1.b_2.f(composer, (ge.e_2) loadEffect, sd.a0_2.a);
            List localRows = (List) savedRows.getValue();
            List remoteRows = (List) remoteItems.getValue();
            // The merge is rerun only when either list's check returns true or nothing is stored
            // yet. Both checks always run because | does not short-circuit.
            boolean listsChanged = composer.f(localRows) | composer.f(remoteRows);
            Object mergedValue = composer.O();
            if (listsChanged || mergedValue == empty) {
                // local rows first, then remote items that are not saved locally
                Iterable rows = (List) savedRows.getValue();
                int capacity = td.n_2.l(rows, 10);
                ArrayList local = new ArrayList<>(capacity);
                // Each local row becomes a SavedItemDto whose first two fields are both the
                // message id. It gets null for three fields, 0L for one, and the row's createdAt
                // as the last value. A sender stored as "me" is blanked, so a row from "me" gets
                // the sender "".
                for (SavedMessageRow row : (Iterable<SavedMessageRow>) rows) {
                    String id = row.messageId;
                    String sender = row.senderName;
                    String chatId = row.chatId;
                    String chatTitle = row.chatTitle;
                    if (he.k_2.a(sender, "me")) {
                        sender = "";
                    }
                    String type = row.type;
                    String body = row.body;
                    long savedAt = row.createdAt;
                    local.add(new SavedItemDto(id, id, chatId, chatTitle, sender, type, body, null, null, null, 0L, savedAt));
                }
                // The message ids of the local items are gathered into the set localIds, so
                // filtering the remote items costs one set lookup per item.
                int idCapacity = td.n_2.l(local, 10);
                ArrayList ids = new ArrayList<>(idCapacity);
                int size = local.size();
                int index = 0;
                while (index < size) {
                    Object saved = local.get(index);
                    index++;
                    ids.add(((SavedItemDto) saved).messageId);
                }
                Set localIds = td.m_2.Y(ids);
                Iterable remote = (List) remoteItems.getValue();
                ArrayList remoteOnly = new ArrayList<>();
                // A remote item is kept only when its messageId is not among the local ids. With
                // local ids [a, b] and remote ids [b, c], remoteOnly is [c] and merged is [a, b,
                // c], where b comes from the local row. Two remote items that share an id missing
                // locally are both kept, because the filter only checks against local ids.
                for (Object remoteItem : remote) {
                    if (!localIds.contains(((SavedItemDto) remoteItem).messageId)) {
                        remoteOnly.add(remoteItem);
                    }
                }
                mergedValue = td.m_2.G(local, remoteOnly);
                composer.m0(mergedValue);
            }
            List merged = (List) mergedValue;
            // showEmpty is true only when loading is false and merged is empty. It stays false
            // while loading is true, even with no items, and any single item also makes it false.
            boolean showEmpty = !(Boolean) loading.getValue() && merged.isEmpty();
            d0.z_2 listState = d0.b0_2.a(composer);
            Object scrolledValue = composer.O();
            if (scrolledValue == empty) {
                scrolledValue = e1.b_2.r(new ListStateCheck(listState, 2));
                composer.m0(scrolledValue);
            }
            u2_2 isScrolled = (u2_2) scrolledValue;
            long containerColor = x1.r_2.g;
            h6_2.a(UiComponents.backgroundPattern(composer, androidx.compose.foundation.layout.c_2.c),
                    m1.e_2.e(321516637, new TopBarContent(onBack, isScrolled, 1), composer), null, null, null, 0, containerColor, 0L, null,
                    m1.e_2.e(2079385586, new SavedMessagesList(merged, showEmpty, listState, onOpenChat, coroutineScope, messageSender, remoteItems), composer),
                    composer, 806879280, 444);
        } else {
            composer.U();
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeWrapperLambda(onBack, onOpenChat, changed, 2);
        }
    }

    /**
     * Lists device sessions for the current user in the same shape as ChatDetailScreen. It adds a
     * selectedSession holder, and a non-null value in that holder opens a dialog built around that
     * session.
     */
    public static final void DeviceSessionsScreen(ge.a_2 onBack, e1.s_2 composer, int changed) {
        he.k_2.e(onBack, "onBack");
        composer.d0(-108858922);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            BelgiApp.Companion.getClass();
            BelgiApp app = BelgiAppHolder.getApp();
            ChatRepository chatRepository = app.sync;
            Object scopeValue = composer.O();
            e1.v0_2 empty = e1.n_2.a;
            if (scopeValue == empty) {
                scopeValue = e1.b_2.o(composer);
                composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            e1.a1_2 currentUser = be_2.a(app.session.updates, app.session.getCurrent(), composer, 0);
            Object sessionsValue = composer.O();
            if (sessionsValue == empty) {
                sessionsValue = e1.b_2.x(td.r_2.e);
                composer.m0(sessionsValue);
            }
            e1.a1_2 sessions = (e1.a1_2) sessionsValue;
            Object loadingValue = composer.O();
            if (loadingValue == empty) {
                loadingValue = e1.b_2.x(Boolean.TRUE);
                composer.m0(loadingValue);
            }
            e1.a1_2 loading = (e1.a1_2) loadingValue;
            Object counterValue = composer.O();
            if (counterValue == empty) {
                counterValue = new e1.g1_2(0);
                composer.m0(counterValue);
            }
            e1.g1_2 refreshCounter = (e1.g1_2) counterValue;
            Object selectedValue = composer.O();
            if (selectedValue == empty) {
                // selectedSession starts as null, so no dialog appears until a DeviceSessionDto is
                // stored in it. The content lambda and the dialog lambdas all receive this holder.
                selectedValue = e1.b_2.x(null);
                composer.m0(selectedValue);
            }
            e1.a1_2 selectedSession = (e1.a1_2) selectedValue;
            d0.z_2 listState = d0.b0_2.a(composer);
            Object scrolledValue = composer.O();
            if (scrolledValue == empty) {
                scrolledValue = e1.b_2.r(new ListStateCheck(listState, 3));
                composer.m0(scrolledValue);
            }
            u2_2 isScrolled = (u2_2) scrolledValue;
            Session session = (Session) currentUser.getValue();
            String userId = session != null ? session.userId : null;
            Integer refresh = refreshCounter.h();
            boolean invalid = composer.f(currentUser) | composer.h(chatRepository);
            Object loadEffect = composer.O();
            if (invalid || loadEffect == empty) {
                // LoadCoroutine variant 2 shares currentUser, loading, chatRepository and
                // sessions. It is stored with m0 before being assigned to loadEffect, which
                // differs from ChatDetailScreen only in form.
                LoadCoroutine coroutine = new LoadCoroutine(currentUser, loading, chatRepository, sessions, null, 2);
                composer.m0(coroutine);
                loadEffect = coroutine;
            }
            // reload whenever the user or the refresh counter changes
            e1.b_2.g(userId, refresh, (ge.e_2) loadEffect, composer);
            long containerColor = x1.r_2.g;
            h6_2.a(UiComponents.backgroundPattern(composer, androidx.compose.foundation.layout.c_2.c),
                    m1.e_2.e(2105794450, new TopBarContent(onBack, isScrolled, 2), composer), null, null, null, 0, containerColor, 0L, null,
                    m1.e_2.e(-376052313, new DeviceSessionsContent(listState, currentUser, loading, sessions, selectedSession, 0), composer), composer, 806879280, 444);
            // The selection is read after the scaffold call, so the dialog is emitted after the
            // screen content in the same pass. The dialog lambdas capture this pass's selected
            // value. SecurityScreenContent also receives the scope, the repository, the context
            // and both holders.
            DeviceSessionDto selected = (DeviceSessionDto) selectedSession.getValue();
            if (selected != null) {
                composer.b0(-309602906);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    // FlagAction variant 16 on selectedSession is stored once, like the variant 14
                    // action in NotificationsScreen. cachedLambda11 is the only cached wrapper
                    // this dialog uses, and SwitchLambda variant 9 is also given the selected
                    // session.
                    dismissValue = new FlagAction(selectedSession, 16);
                    composer.m0(dismissValue);
                }
                a6_2.a((ge.a_2) dismissValue, m1.e_2.e(-161514205, new SecurityScreenContent(coroutineScope, chatRepository, selected, context, selectedSession, sessions, 3), composer),
                        null, m1.e_2.e(1767418021, new DialogButtonLambda(selectedSession, 22), composer), cachedLambda11,
                        m1.e_2.e(-1781634584, new app.text.SwitchLambda(9, selected), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            } else {
                composer.b0(-318414036);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(changed, 1, onBack);
        }
    }

    /**
     * Draws one search result row in the same shape as NotificationItem, except that the icon sits
     * directly in the row without a colored box. Only three nodes are opened and closed: the row,
     * the text column and the header row.
     */
    public static final void MessageSearchResultItem(MessageSearchResult item, ge.a_2 onClick, e1.s_2 composer, int changed) {
        composer.d0(345918642);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            q1.o_2 modifier = q1.o_2.e;
            q1.r_2 clickable = androidx.compose.foundation.a_2.e(15, onClick, null,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false);
            float iconSize = 20;
            float spacing = 12;
            // iconSize 20 is used both as the first padding value here and as the icon size below,
            // so changing it changes both. spacing 12 is the second padding value and also the
            // spacer size.
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, iconSize, spacing);
            q1.i_2 vertical = q1.c_2.o;
            b0.l0_2 horizontal = b0.h_2.a;
            b0.j1_2 rowPolicy = b0.h1_2.a(horizontal, vertical, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, padded);
            p2.k_2.c.getClass();
            p2.i_2 nodeConstructor = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            p2.h_2 setPolicy = p2.j.f;
            e1.b_2.C(composer, setPolicy, rowPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.C(composer, setLocals, rowLocals);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
                o9.i1_2.s(rowHash, composer, rowHash, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, rowModifier);
            d2.f_2 icon = ld_2.a();
            v2_2 colorSchemeLocal = a1.h1_2.a;
            // The icon is tinted with scheme color f, while NotificationItem uses color a for its
            // icon and color c for its box.
            long tint = ((a1.f1_2) composer.j(colorSchemeLocal)).f;
            q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), tint, composer, 432, 0);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p1_2 columnLocals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, columnPolicy);
            e1.b_2.C(composer, setLocals, columnLocals);
            if (composer.S || !he.k_2.a(composer.O(), columnHash)) {
                o9.i1_2.s(columnHash, composer, columnHash, setHash);
            }
            e1.b_2.C(composer, setModifier, columnModifier);
            b0.j1_2 headerPolicy = b0.h1_2.a(horizontal, vertical, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            p1_2 headerLocals = composer.l();
            q1.r_2 headerModifier = q1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setPolicy, headerPolicy);
            e1.b_2.C(composer, setLocals, headerLocals);
            if (composer.S || !he.k_2.a(composer.O(), headerHash)) {
                o9.i1_2.s(headerHash, composer, headerHash, setHash);
            }
            e1.b_2.C(composer, setModifier, headerModifier);
            String title = item.c;
            v2_2 typographyLocal = v8_2.a;
            a3.q0_2 titleStyle = ((u8_2) composer.j(typographyLocal)).i;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            m8_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, titleStyle, composer, 0, 3120, 55292);
            String date = UiComponents.formatRelativeDate(item.f);
            a3.q0_2 dateStyle = ((u8_2) composer.j(typographyLocal)).o;
            m8_2.b(date, null, ((a1.f1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0,
                    0, 65530);
            // The three p(true) calls close the header row, the text column and the outer row in
            // that order, matching the opens above in reverse.
            composer.p(true);
            String text = item.d;
            a3.q0_2 textStyle = ((u8_2) composer.j(typographyLocal)).l;
            m8_2.b(text, null, ((a1.f1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle, composer,
                    0, 3120, 55290);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            // DelegatingComposable variant 0 carries item, onClick and the incoming changed for
            // the restart.
            restartScope.d = new DelegatingComposable(item, onClick, changed, 0);
        }
    }

    /**
     * Shows a list built from the messages and chats tables, with no loader, dialog or coroutine
     * scope. The list content is the same NotificationListScreen lambda that NotificationsScreen
     * uses, here with variant 1.
     */
    public static final void MessageListScreen(ge.a_2 onBack, ge.c_2 onOpenChat, e1.s_2 composer, int changed) {
        he.k_2.e(onBack, "onBack");
        he.k_2.e(onOpenChat, "onOpenChat");
        composer.d0(-1106828047);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenChat) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            BelgiApp.Companion.getClass();
            MessageSender messageSender = BelgiAppHolder.getApp().getRepo();
            Object flowValue = composer.O();
            e1.v0_2 empty = e1.n_2.a;
            if (flowValue == empty) {
                // The flow is the first value read here, because this screen keeps no coroutine
                // scope. ChatDaoBlock(22) is passed with the two table names.
                flowValue = kf_2.a(messageSender.repository.database, new String[]{"messages", "chats"}, new ChatDaoBlock(22));
                composer.m0(flowValue);
            }
            e1.a1_2 chats = be_2.a((kotlinx.coroutines.flow.Flow) flowValue, td.r_2.e, composer, 48);
            d0.z_2 listState = d0.b0_2.a(composer);
            Object scrolledValue = composer.O();
            if (scrolledValue == empty) {
                // ListStateCheck variant 4 derives isScrolled from the list state for the top bar,
                // which uses TopBarContent variant 3.
                scrolledValue = e1.b_2.r(new ListStateCheck(listState, 4));
                composer.m0(scrolledValue);
            }
            u2_2 isScrolled = (u2_2) scrolledValue;
            long containerColor = x1.r_2.g;
            h6_2.a(UiComponents.backgroundPattern(composer, androidx.compose.foundation.layout.c_2.c),
                    m1.e_2.e(2131531437, new TopBarContent(onBack, isScrolled, 3), composer), null, null, null, 0, containerColor, 0L, null,
                    m1.e_2.e(2102769602, new NotificationListScreen(listState, chats, onOpenChat, 1), composer), composer, 806879280, 444);
        } else {
            composer.U();
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposeWrapperLambda variant 3 captures both callbacks and changed, as variants 1
            // and 2 do for the other two-callback screens.
            restartScope.d = new ComposeWrapperLambda(onBack, onOpenChat, changed, 3);
        }
    }
}
