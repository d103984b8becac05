/*
 * Builds the profile screens for a chat and for a user, plus the shared pieces they draw: a title
 * card, a member row, a large header card and a row of value/label cells. Both screens follow the
 * same path. They remember their state holders, launch a ProfileLoader effect keyed on the chat or
 * user id, and pass the profile, loading and error states into a scaffold's top bar and body
 * lambdas. They then show an alert dialog while their dialog state asks for one. Every composable
 * here opens a restart group, packs per-parameter change bits, skips its body when nothing
 * changed, and registers a lambda that re-runs it with the same arguments. formatDate turns an
 * epoch-millisecond value into a day-month-year string in the default locale.
 */
package app.profile;

import app.api.Session;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.call.BelgiAppHolder;

import chat.ScreenRecomposer;
import chat.ScrollDerived;
import chat.StaticBlocks;
import chat.StaticContent;
import chat.TopBar;

import chatactions.ConfirmButton;

import checks.Errors;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.ChatProfileChatDto;
import com.ixlelor.app.data.remote.ChatProfileDto;
import com.ixlelor.app.data.remote.UserProfileDto;

import kotlinx.coroutines.CoroutineScope;

import app.community.GroupAdminContent;
import app.community.ToggleStateAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.Rectangle;

import helpers.Misc;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import lambdas.LambdaHolder;
import lambdas.LambdaHolders;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;

import material.ColorsLocal;
import material.Dialogs;
import material.Scaffolds;
import material.Surfaces;
import material.Texts;
import material.ThemeColors;
import material.ThemeTypography;
import app.coroutines.TypographyLocal;

import measure.LayoutPolicy;

import modifiers.Borders;
import modifiers.Clips;
import modifiers.Scrolls;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import kotlin.Pair;

import app.factory.StringResources;

import runtime.ComposeContext;
import runtime.ComposeRuntime;
import runtime.ComposerMarkers;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.ReadState;
import runtime.RestartScope;
import runtime.StateHolder;

import scroll.ScrollPosition;

import shapes.RoundedShape;
import shapes.Shapes;

import app.api.SpecialEffectUtils;

import strings.StringChecks;

import app.text.SwitchLambda;
import styling.TextStyleSpec;

import textalign.TextAlignValue;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlign;
import ui.HorizontalAlign;
import ui.Materializer;
import ui.UiModifier;
import ui.VerticalAlign;

import widgets.ComposeCallbacks;
import app.runtime.MutableValue;
import app.runtime.a1_2;
import app.runtime.u2_2;
import v.i1_2;
import app.ui.UiComponents;

/**
 * Holds only static members, so it is never instantiated and works as a namespace for the
 * composables and the shared content holders below.
 */
public abstract class ProfileScreens {
    /**
     * Shared content holders, each built once in the static initializer from a key and a
     * StaticBlocks or StaticContent instance. The profile bodies read them through the named
     * aliases further down rather than through these names.
     */
    public static final LambdaHolder CONTENT_947206567;
    public static final LambdaHolder CONTENT_NEG_1268121394;
    public static final LambdaHolder CONTENT_321795479;
    public static final LambdaHolder CONTENT_52660338;
    public static final LambdaHolder CONTENT_NEG_895361311;
    // Icon of the edit profile dialog
    public static final LambdaHolder EDIT_PROFILE_ICON;
    public static final LambdaHolder CONTENT_NEG_1509772425;
    public static final LambdaHolder CONTENT_NEG_805518802;
    public static final LambdaHolder CONTENT_666759791;
    public static final LambdaHolder CONTENT_2139038384;
    public static final LambdaHolder CONTENT_1609329997;
    public static final LambdaHolder CONTENT_312125636;
    public static final LambdaHolder CONTENT_32147278;
    public static final LambdaHolder CONTENT_NEG_1141434811;
    public static final LambdaHolder CONTENT_1616341417;
    public static final LambdaHolder CONTENT_184044548;
    public static final LambdaHolder CONTENT_1317167175;
    public static final LambdaHolder CONTENT_630346088;
    // Button and field labels under the names the profile bodies use.
    public static final LambdaHolder peerFirstButtonContent;
    public static final LambdaHolder peerSecondButtonContent;
    public static final LambdaHolder chatFirstButtonContent;
    public static final LambdaHolder chatSecondButtonContent;
    public static final LambdaHolder ownProfileButtonContent;
    public static final LambdaHolder messageButtonContent;
    public static final LambdaHolder callButtonContent;
    public static final LambdaHolder inviteButtonContent;
    public static final LambdaHolder adminButtonContent;
    // Label of the rules field in the rules dialog (community ScreenLambda kind 20).
    public static final LambdaHolder composableLambda18;

    static {
        // The first LambdaHolder argument is the holder's key and the second the content object it
        // wraps. Every holder passes false as the third argument. Within each content class the
        // index numbers differ from holder to holder, so no two holders here wrap the same class
        // and index.
        CONTENT_947206567 = new LambdaHolder(947206567, new StaticBlocks(7), false);
        CONTENT_NEG_1268121394 = new LambdaHolder(-1268121394, new StaticContent(17), false);
        CONTENT_321795479 = new LambdaHolder(321795479, new StaticContent(7), false);
        CONTENT_52660338 = new LambdaHolder(52660338, new StaticContent(8), false);
        CONTENT_NEG_895361311 = new LambdaHolder(-895361311, new StaticContent(9), false);
        EDIT_PROFILE_ICON = new LambdaHolder(1820929702, new StaticBlocks(8), false);
        CONTENT_NEG_1509772425 = new LambdaHolder(-1509772425, new StaticBlocks(9), false);
        CONTENT_NEG_805518802 = new LambdaHolder(-805518802, new StaticBlocks(10), false);
        CONTENT_666759791 = new LambdaHolder(666759791, new StaticBlocks(11), false);
        CONTENT_2139038384 = new LambdaHolder(2139038384, new StaticBlocks(12), false);
        CONTENT_1609329997 = new LambdaHolder(1609329997, new StaticContent(10), false);
        CONTENT_312125636 = new LambdaHolder(312125636, new StaticContent(11), false);
        CONTENT_32147278 = new LambdaHolder(32147278, new StaticContent(12), false);
        CONTENT_NEG_1141434811 = new LambdaHolder(-1141434811, new StaticContent(13), false);
        CONTENT_1616341417 = new LambdaHolder(1616341417, new StaticContent(14), false);
        CONTENT_184044548 = new LambdaHolder(184044548, new StaticContent(15), false);
        CONTENT_1317167175 = new LambdaHolder(1317167175, new StaticContent(16), false);
        CONTENT_630346088 = new LambdaHolder(630346088, new StaticBlocks(13), false);
        // A direct chat's peer: open the chat, then the peer's profile.
        peerFirstButtonContent = CONTENT_52660338;
        // The aliases hold references, not copies: peerFirstButtonContent and
        // chatFirstButtonContent are the same holder object, so whatever CONTENT_52660338 draws
        // appears in both places.
        peerSecondButtonContent = CONTENT_321795479;
        // A group or community: open the chat, then its members.
        chatFirstButtonContent = CONTENT_52660338;
        chatSecondButtonContent = CONTENT_1317167175;
        // The user's own profile opens the profile editor; another user's offers message and call.
        ownProfileButtonContent = CONTENT_NEG_1268121394;
        messageButtonContent = CONTENT_312125636;
        callButtonContent = CONTENT_NEG_895361311;
        // Unlike the aliases above, these three holders are built fresh around a ListLabel that
        // takes a string resource id, so each draws one fixed localized label.
        inviteButtonContent = new LambdaHolder(-1361129412, new app.chat.list.ListLabel(R.string.davet_baglantisi), false);
        adminButtonContent = new LambdaHolder(1924711371, new app.chat.list.ListLabel(R.string.kurallari_duzenle), false);
        composableLambda18 = new LambdaHolder(-2137620270, new app.chat.list.ListLabel(R.string.kurallari_yazin), false);
    }

    /**
     * Shows the profile of one chat. It remembers the loaded profile, a loading flag, an error,
     * the pending dialog action and a busy flag, and starts a ProfileLoader keyed on chatId. It
     * derives the title from the profile type and the admin flag from the user's role. All of this
     * goes into a scaffold, and an alert dialog is added while dialogAction holds a non-null
     * string. The five callbacks are passed through to the body lambda and the restart block only.
     */
    public static final void ChatProfileScreen(String chatId, Function0 onBack, Function1 onOpenChat, Function1 onOpenUser,
            Function1 onOpenMembers, ComposeContext composer, int changed) {
        composer.startRestartGroup(800371120);
        // Change flags of the parameters
        int dirty = changed | (composer.changed(chatId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onOpenChat) ? 256 : 128)
                | (composer.changedInstance(onOpenUser) ? 2048 : 1024)
                | (composer.changedInstance(onOpenMembers) ? 16384 : 8192);
        // The body runs unless the composer allows a skip. The second argument is false, forcing a
        // run, when bit 0 of dirty is set or any parameter's "unchanged" bit (2, 16, 128, 1024 or
        // 8192) is missing. For example, with all five unchanged and bit 0 clear, dirty & 0x2493
        // is 2+16+128+1024+8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            BelgiApp belgiApp = BelgiAppHolder.getApp();
            // Each rememberedValue call reads the next remembered slot in order, so the sequence
            // of these remember blocks must stay the same on every pass. Adding or skipping one
            // conditionally would hand later blocks the wrong slot.
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerMarkers.EMPTY;
            if (scopeSlot == empty) {
                // The coroutine scope is created on the first pass only and then reused.
                // ConfirmButton later receives this same scope for work started from the dialog.
                scopeSlot = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // chatIdFlags equals 4 only when composer.changed(chatId) was true in this pass. A
            // value of 2 means unchanged, and other values come from the caller's changed bits.
            int chatIdFlags = dirty & 0xe;
            boolean chatIdChanged = chatIdFlags == 4;
            Object profileSlot = composer.rememberedValue();
            // When chatId changes, the profile slot is replaced by a new null state, so the
            // previous chat's profile is never shown under the new id.
            if (chatIdChanged || profileSlot == empty) {
                profileSlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(profileSlot);
            }
            StateHolder profileState = (StateHolder) profileSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                // Loading starts true and error starts null. These two holders are not reset when
                // chatId changes, only the profile holder is.
                loadingSlot = ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingSlot);
            }
            StateHolder loadingState = (StateHolder) loadingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            StateHolder errorState = (StateHolder) errorSlot;
            // dialogAction holds a string, or null when no dialog is open. Its value decides below
            // whether the alert dialog is composed, and the body lambda and the dialog parts all
            // receive the same holder.
            Object actionSlot = composer.rememberedValue();
            if (actionSlot == empty) {
                actionSlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(actionSlot);
            }
            StateHolder dialogAction = (StateHolder) actionSlot;
            Object busySlot = composer.rememberedValue();
            if (busySlot == empty) {
                busySlot = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busySlot);
            }
            StateHolder dialogBusy = (StateHolder) busySlot;
            // The loader is rebuilt when the app instance, chatId or the profile holder changes.
            // Because a chatId change also replaces profileState, a new loader always captures the
            // fresh holder.
            boolean loaderChanged = composer.changedInstance(belgiApp) | chatIdFlags == 4 | composer.changed(profileState);
            Object loaderSlot = composer.rememberedValue();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new ProfileLoader(loadingState, errorState, belgiApp, chatId, profileState, null, 0);
                composer.updateRememberedValue(loaderSlot);
            }
            // The effect is keyed on chatId, so the loader runs again when the id changes.
            // Recomposition with the same id does not rerun it.
            ComposeRuntime.launchedEffect(composer, (Function2) loaderSlot, chatId);
            ChatProfileDto profile = (ChatProfileDto) profileState.getValue();
            ChatProfileChatDto chat;
            String role;
            // role stays null until a profile with a non-null chat has loaded. Objects.equals then
            // yields false, so isAdmin is false while loading.
            if (profile != null && (chat = profile.chat) != null) {
                role = chat.myRole;
            } else {
                role = null;
            }
            boolean isAdmin = Objects.equals(role, "admin");
            Session server = belgiApp.session.getCurrent();
            // Falls back to a fixed media host when there is no session with a server.
            String baseUrl = server != null ? server.serverUrl : "https://media.example";
            // The scroll position and the derived "scrolled" state are both remembered, so the top
            // bar reads one derived state object that is built only once over this scroll
            // position.
            ScrollPosition scroll = Scrolls.rememberScroll(composer);
            Object derivedSlot = composer.rememberedValue();
            if (derivedSlot == empty) {
                derivedSlot = ComposeRuntime.derivedStateOf(new ScrollDerived(scroll, 1));
                composer.updateRememberedValue(derivedSlot);
            }
            ReadState scrolledState = (ReadState) derivedSlot;
            String type;
            // type is null before the profile loads, which sends the title logic to the generic
            // profile string.
            if (profile != null) {
                type = profile.type;
            } else {
                type = null;
            }
            // Screen title depends on the kind of chat
            String title;
            if (type != null) {
                // The string is matched by hashCode first, then confirmed with equals. Any type
                // other than "group", "direct" or "community", including one with a colliding
                // hash, falls back to R.string.profil. For example, "direct" selects
                // R.string.pr_sohbet_profili.
                int typeHash = type.hashCode();
                if (typeHash != -1480249367) {
                    if (typeHash != -1331586071) {
                        if (typeHash == 98629247 && type.equals("group")) {
                            title = SpecialEffectUtils.composeStringResFlag((e1.s_2) composer, 357541112, R.string.gi_grup_profili, (e1.s_2) composer,
                                    false);
                        } else {
                            title = SpecialEffectUtils.composeStringResFlag((e1.s_2) composer, 357544943, R.string.profil, (e1.s_2) composer, false);
                        }
                    } else if (type.equals("direct")) {
                        title = SpecialEffectUtils.composeStringResFlag((e1.s_2) composer, 357543066, R.string.pr_sohbet_profili, (e1.s_2) composer,
                                false);
                    } else {
                        title = SpecialEffectUtils.composeStringResFlag((e1.s_2) composer, 357544943, R.string.profil, (e1.s_2) composer, false);
                    }
                } else if (type.equals("community")) {
                    title = SpecialEffectUtils.composeStringResFlag((e1.s_2) composer, 357539068, R.string.gi_topluluk_profili, (e1.s_2) composer,
                            false);
                } else {
                    title = SpecialEffectUtils.composeStringResFlag((e1.s_2) composer, 357544943, R.string.profil, (e1.s_2) composer, false);
                }
            } else {
                title = SpecialEffectUtils.composeStringResFlag((e1.s_2) composer, 357544943, R.string.profil, (e1.s_2) composer, false);
            }
            // The background pattern, top bar and body are passed in the scaffold's fixed argument
            // slots, with a transparent container colour so the pattern shows through. The body
            // lambda receives the profile, states, callbacks, admin flag, context and media base
            // URL.
            long transparent = Colors.TRANSPARENT;
            Scaffolds.scaffold(UiComponents.backgroundPattern((e1.s_2) composer, androidx.compose.foundation.layout.c_2.c),
                    LambdaHolders.remember(894530156, new TopBar(title, onBack, scrolledState, 1), composer), null,
                    null, null, 0, transparent, 0L, null,
                    LambdaHolders.remember(-2034024255,
                    new ProfileSectionContent(profile, (i1_2) scroll, (a1_2) loadingState, (a1_2) errorState, title, (ge.c_2) onOpenChat,
                    (ge.c_2) onOpenUser, isAdmin, (ge.c_2) onOpenMembers, context, baseUrl, (a1_2) dialogAction), composer), composer, 806879280, 444);
            // Both branches open a replace group with a different key, so the dialog's slots are
            // dropped when it closes. With no dialog, an empty group is opened and closed so the
            // group structure stays balanced.
            if ((String) dialogAction.getValue() == null) {
                composer.startReplaceGroup(-1788851260);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1788851259);
                Object dismissSlot = composer.rememberedValue();
                // The dismiss action is remembered once. It can be, because the two holders it
                // captures are themselves remembered and stay the same objects across passes.
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleStateAction((a1_2) dialogBusy, (a1_2) dialogAction, 8);
                    composer.updateRememberedValue(dismissSlot);
                }
                // The dialog is built from remembered lambdas. ConfirmButton gets the scope, app,
                // profile holder, busy and action holders, context and chatId. GroupAdminContent
                // and ScreenLambda kind 20 get the action holder, and SwitchLambda kind 8 gets the
                // current profile.
                Dialogs.alertDialog((Function0) dismissSlot,
                        LambdaHolders.remember(269660198,
                        new ConfirmButton(scope, profileState, belgiApp, dialogBusy, dialogAction, context, chatId),
                        composer), null,
                        LambdaHolders.remember(-1725642524, new GroupAdminContent((a1_2) dialogAction, (a1_2) dialogBusy, 7), composer),
                        LambdaHolders.remember(574022050, new SwitchLambda(8, profile), composer),
                        LambdaHolders.remember(1723854337, new app.community.ScreenLambda((MutableValue) dialogAction, 20), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise the stored block re-invokes the screen with the same arguments and the
        // original changed flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRecomposer(chatId, onBack, onOpenChat, onOpenUser, onOpenMembers,
                    changed, 2);
        }
    }

    /**
     * Draws one string in a rounded, tinted full-width card. The card is a column node holding a
     * single bodyMedium text.
     */
    public static final void TitleText(String text, ComposeContext composer, int changed) {
        composer.startRestartGroup(144523331);
        int dirty = changed | (composer.changed(text) ? 32 : 16);
        // The text's change bits sit at 16/32 rather than 2/4, so the skip test compares dirty &
        // 0x13 against 18: bit 0 clear, bit 1 set and the text's "unchanged" bit 16 set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 1.0F);
            float inset = 16;
            // From inside out: full width, horizontal inset 16, clip to a 16-radius rounded shape,
            // then a background of surfaceVariant at alpha 0.55, then inner padding 14. The
            // background follows the clip, so it takes the rounded corners.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.a_2.m(fillWidth,
                    inset, 0.0F, 2), Shapes.rounded(inset)),
                    Colors.withAlpha(((ThemeColors) composer.consume(ColorsLocal.CURRENT)).surfaceVariant, 0.55F),
                    Rectangle.SHAPE), 14);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Materializer.materialize(composer, cardModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Emit the column layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applyNode(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            ComposeRuntime.applyNode(composer, NodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant writes on every recomposition.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                Misc.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.applyNode(composer, NodeOps.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-20483851);
            composer.end(false);
            // dirty >> 3 & 0xe moves the text's change bits from 16/32 down to 2/4, the slot
            // Texts.text expects for its first parameter.
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeTypography) composer.consume(TypographyLocal.CURRENT)).bodyMedium, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new app.ui.ScreenContentLambda(text, 3);
        }
    }

    /**
     * Draws one member line: avatar, then a weighted column with the name and a status/detail
     * subtitle, then an optional admin label. The whole row is clickable only when onClick is
     * non-null.
     */
    public static final void MemberRow(String name, String statusKey, String detail, long id, String avatarFallback,
            String avatarUrl, String role, Function0 onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(97410843);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(statusKey) ? 32 : 16)
                | (composer.changed(detail) ? 256 : 128) | (composer.changed(id) ? 2048 : 1024)
                | (composer.changed(avatarFallback) ? 16384 : 8192) | (composer.changed(avatarUrl) ? 131072 : 65536)
                | (composer.changed(role) ? 1048576 : 524288) | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        // The body may be skipped only when bit 0 is clear and all eight "unchanged" bits are
        // present. Their sum, 2+16+128+1024+8192+65536+524288+4194304, is 4793490.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            BaseModifier base = BaseModifier.INSTANCE;
            // With a null onClick the plain base modifier is chained instead of a clickable one,
            // so the row then has no click handling. The padding of 20 and 8 is applied outside
            // the clickable area.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F)
                    .then(onClick != null ? androidx.compose.foundation.a_2.e(15, onClick, null, base, false) : base),
                    20, 8);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are laid out from the start edge and centred vertically against each other.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Materializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.applyNode(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeRuntime.applyNode(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                Misc.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntime.applyNode(composer, setModifier, materialized);
            int nameFlags = dirty & 0xe;
            // The packed flags remap this row's bits to UserAvatar's parameter order. id's 2048
            // becomes 32 (>> 6), avatarUrl's 131072 becomes 16384 (>> 3) and avatarFallback's
            // 16384 becomes 131072 (<< 3). 0x180 fills the slot of the constant size 42.
            UiComponents.UserAvatar(name, id, 42, null, avatarUrl, avatarFallback, false, (e1.s_2) composer,
                    nameFlags | 0x180 | dirty >> 6 & 0x70 | dirty >> 3 & 0xe000 | dirty << 3 & 0x70000, 72);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(base, 12));
            if (!(1.0F > 0.0)) {
                Errors.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the text column take all width left after the
            // avatar, the 12 spacer and the optional admin label.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applyNode(composer, setPolicy, columnPolicy);
            ComposeRuntime.applyNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                Misc.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.applyNode(composer, setModifier, columnModifier);
            LocalKey typographyLocal = TypographyLocal.CURRENT;
            // nameFlags passes name's own change bits, since name is also the first parameter of
            // Texts.text.
            Texts.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((ThemeTypography) composer.consume(typographyLocal)).titleSmall, composer, nameFlags, 3120, 55294);
            // The subtitle is the formatted statusKey joined with " · " plus detail. When detail
            // is blank the suffix is an empty string, so no separator dangles.
            String subtitle = Misc.join(UiComponents.formatUsername(statusKey, (e1.s_2) composer),
                    !StringChecks.isBlank(detail) ? " \u00b7 ".concat(detail) : "");
            TextStyleSpec subtitleStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodySmall;
            LocalKey colorsLocal = ColorsLocal.CURRENT;
            Texts.text(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            // This end(true) closes the weighted text column. The admin label that follows is a
            // sibling in the row.
            composer.end(true);
            // The admin label shows only for the exact role "admin". A null role makes
            // Objects.equals return false.
            if (Objects.equals(role, "admin")) {
                composer.startReplaceGroup(939269087);
                String adminLabel = StringResources.get(R.string.yonetici, composer);
                TextStyleSpec labelStyle = ((ThemeTypography) composer.consume(typographyLocal)).labelSmall;
                Texts.text(adminLabel, null, ((ThemeColors) composer.consume(colorsLocal)).primary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(927502603);
            }
            composer.end(false);
            // Closes the row node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the original changed flags, not dirty, so the change bits
            // are recomputed when it runs.
            restartScope.updateBlock = new ChatInfoLambda(name, statusKey, detail, id, avatarFallback, avatarUrl,
                    role, onClick, changed);
        }
    }

    /**
     * Draws the large profile card. An outer box holds a tinted avatar watermark, a decoration and
     * a centred column. The column stacks a ringed avatar, the title, the subtitle, and an
     * optional badge, bio, tappable link and footer. Each optional line is shown only when
     * non-null and not blank. Bit 0x80 of defaults marks link as left out and bit 0x100 marks
     * footer.
     */
    public static final void UserProfileHeader(String title, String subtitle, long id, String avatarFallback,
            String avatarUrl, String badge, String bio, String link, String footer, ComposeContext composer,
            int changed, int defaults) {
        composer.startRestartGroup(866532770);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(id) ? 256 : 128) | (composer.changed(avatarFallback) ? 2048 : 1024)
                | (composer.changed(avatarUrl) ? 16384 : 8192) | (composer.changed(badge) ? 131072 : 65536)
                | (composer.changed(bio) ? 1048576 : 524288);
        // link and footer may be left out and then default to null
        int linkDefault = defaults & 0x80;
        int dirtyWithLink;
        String linkValue;
        // A defaulted link never asks the composer. Its slot is filled with 0xc00000, which
        // includes the "unchanged" bit 4194304, so a missing link never blocks skipping.
        if (linkDefault != 0) {
            dirtyWithLink = dirty | 0xc00000;
            linkValue = link;
        } else {
            linkValue = link;
            dirtyWithLink = dirty | (composer.changed(link) ? 8388608 : 4194304);
        }
        int footerDefault = defaults & 0x100;
        int dirtyAll;
        String footerValue;
        if (footerDefault != 0) {
            dirtyAll = dirtyWithLink | 0x6000000;
            footerValue = footer;
        } else {
            footerValue = footer;
            dirtyAll = dirtyWithLink | (composer.changed(footer) ? 67108864 : 33554432);
        }
        // The mask keeps bit 0 and the nine "unchanged" bits. Skipping is allowed only when the
        // result equals their sum, 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            // Defaulted parameters become null inside the body, which hides their lines under the
            // blank checks below.
            linkValue = linkDefault != 0 ? null : linkValue;
            footerValue = footerDefault != 0 ? null : footerValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // onPrimary is the base colour for every text, border and tint in the card, each drawn
            // at its own alpha.
            long contentColor = ((ThemeColors) composer.consume(ColorsLocal.CURRENT)).onPrimary;
            RoundedShape cardShape = Shapes.rounded(28);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float horizontal = 16;
            float vertical = 12;
            // Full width, padded 16 horizontally and 12 vertically, with
            // UiComponents.gradientBackground in the card's 28-radius rounded shape.
            UiModifier glass = (UiModifier) UiComponents.gradientBackground(androidx.compose.foundation.layout.a_2.l(fillWidth, horizontal,
                    vertical), (x1.k0_2) cardShape, (e1.s_2) composer, 6);
            float borderWidth = 1;
            // A 1-wide border in the content colour at alpha 0.18 follows the same rounded shape,
            // and two more padding steps are applied outside it.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.a_2.m(Borders.border(glass, borderWidth,
                    Colors.withAlpha(contentColor, 0.18F), cardShape), horizontal, 0.0F, 2), 0.0F, 26, 1);
            BoxAlign center = Alignments.CENTER;
            // The box centres its children by default. The watermark and decoration override this
            // with their own alignments from boxScope.
            LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Materializer.materialize(composer, cardModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.applyNode(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeRuntime.applyNode(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                Misc.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntime.applyNode(composer, setModifier, materialized);
            // The watermark is a 180-size GeneratedAvatar built from avatarUrl and tinted at alpha
            // 0.13, aligned to the box's centre-end. dirtyAll >> 12 & 0xe moves avatarUrl's bits
            // (16384 becomes 4) into its first slot.
            UiModifier watermarkSize = androidx.compose.foundation.layout.c_2.l(base, 180);
            BoxAlign centerEnd = Alignments.CENTER_END;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiComponents.GeneratedAvatar(avatarUrl, androidx.compose.foundation.layout.a_2.i(boxScope.a(watermarkSize, centerEnd),
                    48, -26), Colors.withAlpha(contentColor, 0.13F), 0.0F, (e1.s_2) composer, dirtyAll >> 12 & 0xe, 8);
            UiComponents.CanvasDecoration(boxScope.a(base, Alignments.BOTTOM_CENTER), contentColor, 0.2F, 0.0F, (e1.s_2) composer, 384, 8);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The content column centres its children horizontally and stacks them from the top.
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applyNode(composer, setPolicy, columnPolicy);
            ComposeRuntime.applyNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                Misc.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.applyNode(composer, setModifier, columnModifier);
            // A 106-size box holds a circular ring at alpha 0.24 filling it, with an 88-size
            // avatar centred inside.
            UiModifier avatarBoxSize = androidx.compose.foundation.layout.c_2.l(base, 106);
            LayoutPolicy avatarBoxPolicy = Boxes.boxMeasurePolicy(center, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap avatarLocals = composer.currentCompositionLocalMap();
            UiModifier avatarModifier = Materializer.materialize(composer, avatarBoxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applyNode(composer, setPolicy, avatarBoxPolicy);
            ComposeRuntime.applyNode(composer, setLocals, avatarLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), avatarKeyHash)) {
                Misc.setKeyHash(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            ComposeRuntime.applyNode(composer, setModifier, avatarModifier);
            // Ring around the avatar
            Boxes.box(Borders.border(boxScope.b(), borderWidth, Colors.withAlpha(contentColor, 0.24F), Shapes.CIRCLE),
                    composer, 0);
            int titleFlags = dirtyAll & 0xe;
            int shiftedFlags = dirtyAll >> 3;
            // The flags are remapped to UserAvatar's order. Title keeps its bits, id's 256 >> 3
            // becomes 32, avatarUrl's 16384 stays in place, and avatarFallback's 2048 << 6 becomes
            // 131072.
            UiComponents.UserAvatar(title, id, 88, null, avatarUrl, avatarFallback, false, (e1.s_2) composer,
                    titleFlags | 0x180 | shiftedFlags & 0x70 | dirtyAll & 0xe000 | dirtyAll << 6 & 0x70000, 72);
            // Closes the avatar box. The spacer and texts that follow belong to the column again.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, vertical));
            LocalKey typographyLocal = TypographyLocal.CURRENT;
            TextStyleSpec titleStyle = ((ThemeTypography) composer.consume(typographyLocal)).headlineSmall;
            // The title uses headlineSmall with the same TextAlignValue(3) as the bio. Title's
            // change bits are already in the first slot.
            Texts.text(title, null, contentColor, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false,
                    0, 0, titleStyle, composer, titleFlags, 0, 65018);
            TextStyleSpec subtitleStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodySmall;
            // shiftedFlags & 0xe brings subtitle's bits down from 32 to 4.
            Texts.text(subtitle, null, Colors.withAlpha(contentColor, 0.78F), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, subtitleStyle, composer, shiftedFlags & 0xe, 0, 65530);
            // The badge is drawn inside a pill: a 999-radius rounded surface at alpha 0.15. Its
            // text lambda captures the content colour and the badge string.
            if (badge != null && !StringChecks.isBlank(badge)) {
                composer.startReplaceGroup(-1123963061);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
                long badgeBackground = Colors.withAlpha(contentColor, 0.15F);
                Surfaces.surface(null, Shapes.rounded(999), badgeBackground, 0L, 0.0F, 0.0F, null,
                        LambdaHolders.remember(101666224, new ComposeTextLambda(contentColor, badge), composer), composer,
                        12582912, 121);
            } else {
                // Every empty branch here reuses the key -1130504836. Each sits in its own
                // conditional position, so the empty groups do not clash.
                composer.startReplaceGroup(-1130504836);
            }
            composer.end(false);
            // Bio sits in a horizontally padded text. dirtyAll >> 18 & 0xe moves bio's 1048576
            // down to 4.
            if (bio != null && !StringChecks.isBlank(bio)) {
                composer.startReplaceGroup(-1123404348);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
                TextStyleSpec bioStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodyMedium;
                long bioColor = Colors.withAlpha(contentColor, 0.92F);
                Texts.text(bio, androidx.compose.foundation.layout.a_2.m(base, 8, 0.0F, 2), bioColor, 0L, null, null,
                        null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, bioStyle, composer,
                        dirtyAll >> 18 & 0xe | 0x30, 0, 65016);
            } else {
                composer.startReplaceGroup(-1130504836);
            }
            composer.end(false);
            // The link is tappable. Its open action is remembered, and its text flags come from
            // dirtyAll >> 21 & 0xe (8388608 becomes 4).
            if (linkValue != null && !StringChecks.isBlank(linkValue)) {
                composer.startReplaceGroup(-1122982562);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 6));
                TextStyleSpec linkStyle = ((ThemeTypography) composer.consume(typographyLocal)).bodySmall;
                // (dirtyAll & 0x1c00000) == 8388608 is true only when the composer reported the
                // link changed. A new context or a new link then rebuilds OpenLinkAction so it
                // never holds a stale value.
                boolean linkChanged = composer.changedInstance(context) | (dirtyAll & 0x1c00000) == 8388608;
                Object openSlot = composer.rememberedValue();
                if (linkChanged || openSlot == ComposerMarkers.EMPTY) {
                    openSlot = new OpenLinkAction(0, context, linkValue);
                    composer.updateRememberedValue(openSlot);
                }
                // The clickable modifier wraps the padding, so the 8 by 2 padding is part of the
                // tap area.
                UiModifier linkModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.e(15, (Function0) openSlot, null, base, false), 8, 2);
                Texts.text(linkValue, linkModifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, linkStyle, composer, dirtyAll >> 21 & 0xe, 3120, 55288);
            } else {
                composer.startReplaceGroup(-1130504836);
            }
            composer.end(false);
            // The footer is a labelSmall line at alpha 0.8. dirtyAll >> 24 & 0xe moves its
            // 67108864 down to 4.
            if (footerValue != null && !StringChecks.isBlank(footerValue)) {
                composer.startReplaceGroup(-1122289991);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 6));
                TextStyleSpec footerStyle = ((ThemeTypography) composer.consume(typographyLocal)).labelSmall;
                Texts.text(footerValue, null, Colors.withAlpha(contentColor, 0.8F), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, footerStyle, composer, dirtyAll >> 24 & 0xe, 0, 65530);
            } else {
                composer.startReplaceGroup(-1130504836);
            }
            composer.end(false);
            // A bottom spacer of 18. Then the two end(true) calls close the column and the outer
            // box, in that order.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 18));
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // linkValue and footerValue are passed as they stand after the body. If the body ran
            // with defaults, they are now null, but the defaults mask is passed again too.
            restartScope.updateBlock = new ProfileHeaderRecompose(title, subtitle, id, avatarFallback, avatarUrl, badge,
                    bio, linkValue, footerValue, changed, defaults);
        }
    }

    /**
     * Draws a full-width row of equal cells, one per Pair in items, each showing the first element
     * as a large value and the second as a small label. With three pairs, each cell gets a third
     * of the width left after two 8-wide gaps. An empty list yields an empty row. Every element
     * must be a Pair of two Strings, or the casts fail.
     */
    public static final void DetailList(List items, ComposeContext composer, int changed) {
        composer.startRestartGroup(1941445955);
        // changedInstance compares items by instance, so the row is redrawn when a different list
        // object is passed.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 1.0F);
            float inset = 16;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, inset, 0.0F, 2);
            // The row spaces cells 8 apart and aligns them to the top, inside a 16 horizontal
            // inset.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Materializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applyNode(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
            ComposeRuntime.applyNode(composer, NodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                Misc.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.applyNode(composer, NodeOps.SET_MODIFIER, materialized);
            // One replace group wraps the whole loop and cells carry no per-item keys, so cells
            // are matched to slots by position from one pass to the next.
            composer.startReplaceGroup(-1397619831);
            // One weighted cell per (value, label) pair
            for (Pair pair : (List<Pair>) items) {
                String value = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                if (!(1.0F > 0.0)) {
                    Errors.fail("invalid weight; must be greater than zero");
                }
                // The weight of 1 gives every cell the same share of the row. The modifiers then
                // clip to a 16-radius shape, fill with the surface colour, add a 1-wide
                // outlineVariant border at alpha 0.7 and pad 12 vertically.
                UiModifier clipped = Clips.clip(new LayoutWeightElement(1.0F, true), Shapes.rounded(inset));
                LocalKey colorsLocal = ColorsLocal.CURRENT;
                UiModifier cellModifier = androidx.compose.foundation.layout.a_2.m(Borders.border(
                        androidx.compose.foundation.a_2.b(clipped, ((ThemeColors) composer.consume(colorsLocal)).surface,
                        Rectangle.SHAPE), 1,
                        Colors.withAlpha(((ThemeColors) composer.consume(colorsLocal)).outlineVariant, 0.7F),
                        Shapes.rounded(inset)), 0.0F, 12, 1);
                HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer,
                        48);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cellLocals = composer.currentCompositionLocalMap();
                UiModifier cellMaterialized = Materializer.materialize(composer, cellModifier);
                NodeFactory cellFactory = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.applyNode(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                ComposeRuntime.applyNode(composer, NodeOps.SET_LOCALS, cellLocals);
                NodeSetter cellSetKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), cellKeyHash)) {
                    Misc.setKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                ComposeRuntime.applyNode(composer, NodeOps.SET_MODIFIER, cellMaterialized);
                LocalKey typographyLocal = TypographyLocal.CURRENT;
                // The value is drawn in titleLarge with the primary colour, above the label in
                // labelSmall with onSurfaceVariant.
                TextStyleSpec valueStyle = ((ThemeTypography) composer.consume(typographyLocal)).titleLarge;
                Texts.text(value, null, ((ThemeColors) composer.consume(colorsLocal)).primary, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
                TextStyleSpec labelStyle = ((ThemeTypography) composer.consume(typographyLocal)).labelSmall;
                Texts.text(label, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                // Closes this pair's cell column before the next iteration opens a new one.
                composer.end(true);
            }
            // Closes the loop's replace group, then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ItemActionLambda(items, changed, 0);
        }
    }

    /**
     * Shows a user's profile. It keeps load state like the chat screen, plus an edit dialog with
     * name, handle, bio and link inputs and a saving flag. The title becomes the personal one once
     * the loaded profile has isSelf set. The top bar lambda receives the edit inputs and the
     * dialog flag. The body gets scope, app, context and the onOpenSettings and onOpenChat
     * callbacks.
     */
    public static final void UserProfileScreen(String userId, Function0 onBack, Function1 onOpenChat,
            Function0 onOpenSettings, ComposeContext composer, int changed) {
        composer.startRestartGroup(280625109);
        int dirty = changed | (composer.changed(userId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onOpenChat) ? 256 : 128)
                | (composer.changedInstance(onOpenSettings) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            BelgiApp app = BelgiAppHolder.getApp();
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerMarkers.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // As on the chat screen, only the profile holder is replaced when userId changes. The
            // loading, error and edit states keep their values.
            int userIdFlags = dirty & 0xe;
            boolean userIdChanged = userIdFlags == 4;
            Object profileSlot = composer.rememberedValue();
            if (userIdChanged || profileSlot == empty) {
                profileSlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(profileSlot);
            }
            StateHolder profileState = (StateHolder) profileSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingSlot);
            }
            StateHolder loadingState = (StateHolder) loadingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            StateHolder errorState = (StateHolder) errorSlot;
            // The edit dialog starts hidden. Its visibility is read below to decide whether the
            // dialog is composed at all.
            Object editVisibleSlot = composer.rememberedValue();
            if (editVisibleSlot == empty) {
                editVisibleSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editVisibleSlot);
            }
            StateHolder editDialogVisible = (StateHolder) editVisibleSlot;
            // The four inputs start as empty strings. They are handed to the top bar lambda, the
            // confirm button and the dialog text, and all of them share these same holders.
            Object nameSlot = composer.rememberedValue();
            if (nameSlot == empty) {
                nameSlot = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(nameSlot);
            }
            StateHolder nameInput = (StateHolder) nameSlot;
            Object handleSlot = composer.rememberedValue();
            if (handleSlot == empty) {
                handleSlot = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(handleSlot);
            }
            StateHolder handleInput = (StateHolder) handleSlot;
            Object bioSlot = composer.rememberedValue();
            if (bioSlot == empty) {
                bioSlot = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(bioSlot);
            }
            StateHolder bioInput = (StateHolder) bioSlot;
            Object linkSlot = composer.rememberedValue();
            if (linkSlot == empty) {
                linkSlot = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(linkSlot);
            }
            StateHolder linkInput = (StateHolder) linkSlot;
            Object savingSlot = composer.rememberedValue();
            if (savingSlot == empty) {
                savingSlot = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingSlot);
            }
            StateHolder savingState = (StateHolder) savingSlot;
            // The scrolled state here uses ScrollDerived kind 2, while the chat screen uses kind
            // 1.
            ScrollPosition scroll = Scrolls.rememberScroll(composer);
            Object derivedSlot = composer.rememberedValue();
            if (derivedSlot == empty) {
                derivedSlot = ComposeRuntime.derivedStateOf(new ScrollDerived(scroll, 2));
                composer.updateRememberedValue(derivedSlot);
            }
            ReadState scrolledState = (ReadState) derivedSlot;
            UserProfileDto profile = (UserProfileDto) profileState.getValue();
            String title;
            // The personal title appears only once a profile has loaded and has isSelf set.
            if (profile != null && profile.isSelf) {
                title = SpecialEffectUtils.composeStringResFlag((e1.s_2) composer, 2097168537, R.string.pr_profilim, (e1.s_2) composer, false);
            } else {
                title = SpecialEffectUtils.composeStringResFlag((e1.s_2) composer, 2097225918, R.string.profil, (e1.s_2) composer, false);
            }
            // The user screen builds ProfileLoader with kind 1 where the chat screen uses 0, and
            // it rebuilds the loader under the same three conditions.
            boolean loaderChanged = composer.changedInstance(app) | userIdFlags == 4 | composer.changed(profileState);
            Object loaderSlot = composer.rememberedValue();
            if (loaderChanged || loaderSlot == empty) {
                ProfileLoader loader = new ProfileLoader(loadingState, errorState, app, userId, profileState, null, 1);
                composer.updateRememberedValue(loader);
                loaderSlot = loader;
            }
            // Keyed on userId, so the load reruns only when the viewed user changes.
            ComposeRuntime.launchedEffect(composer, (Function2) loaderSlot, userId);
            long transparent = Colors.TRANSPARENT;
            Scaffolds.scaffold(UiComponents.backgroundPattern((e1.s_2) composer, androidx.compose.foundation.layout.c_2.c),
                    LambdaHolders.remember(-504284271, new UpdateContent(title, (ge.a_2) onBack, (u2_2) scrolledState, (a1_2) profileState,
                    (a1_2) nameInput, (a1_2) handleInput, (a1_2) bioInput, (a1_2) linkInput, (a1_2) editDialogVisible), composer),
                    null, null, null, 0, transparent, 0L, null,
                    LambdaHolders.remember(-1578368986,
                    new ProfileScreenContent((i1_2) scroll, (a1_2) loadingState, (a1_2) profileState, (a1_2) errorState, title, onOpenSettings, scope,
                    app, onOpenChat, context), composer), composer,
                    806879280, 444);
            // editDialogVisible always holds a Boolean, starting at FALSE, so the unboxing cast is
            // defined on every pass.
            if ((Boolean) editDialogVisible.getValue()) {
                composer.startReplaceGroup(2106616345);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss action is remembered once, capturing the saving and visibility
                    // holders with ToggleStateAction kind 7.
                    dismissSlot = new ToggleStateAction((a1_2) savingState, (a1_2) editDialogVisible, 7);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // The confirm button captures every input, the saving and visibility flags, the
                // profile holder, userId, app, context and scope.
                LambdaHolder confirmButton = LambdaHolders.remember(967820706,
                        new ScreenLambda(context, app, (a1_2) profileState, (a1_2) nameInput, (a1_2) savingState, (a1_2) bioInput, (a1_2) handleInput,
                        (a1_2) linkInput, (a1_2) editDialogVisible, userId, scope), composer);
                LambdaHolder dismissButton = LambdaHolders.remember(1394375204,
                        new GroupAdminContent((a1_2) editDialogVisible, (a1_2) savingState, 6), composer);
                LambdaHolder dialogText = LambdaHolders.remember(-113276697,
                        new ComposeCallbacks(nameInput, handleInput, bioInput, linkInput, 3), composer);
                // The dialog's fixed slots get the dismiss action, the confirm and dismiss
                // buttons, the static EDIT_PROFILE_ICON and the text lambda that holds the four
                // input states.
                Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, EDIT_PROFILE_ICON, dialogText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                // An empty replace group with its own key keeps the group structure balanced while
                // the dialog is hidden.
                composer.startReplaceGroup(2084261005);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes the screen with the original arguments and changed flags, through a
            // ComposeCallbacks constructor taking four parameters and the flags.
            restartScope.updateBlock = new ComposeCallbacks(userId, onBack, onOpenChat, onOpenSettings, changed);
        }
    }

    /**
     * Formats a millisecond timestamp as day, full month name and four-digit year, in the default
     * locale and time zone. A new SimpleDateFormat is made on each call, so calls share no
     * formatter.
     */
    public static final String formatDate(Long timestamp) {
        // Zero and negative values return an em dash instead of a date. The argument must not be
        // null, because this comparison unboxes it.
        if (timestamp <= 0L) {
            return "\u2014";
        }
        return new SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(new Date(timestamp.longValue()));
    }
}
