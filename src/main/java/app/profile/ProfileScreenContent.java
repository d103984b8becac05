/*
 * Builds one of three screen bodies from a single Function3 implementation, chosen by the variant
 * set in each constructor: a user profile page, a message action sheet, or a top-bar pair of icon
 * buttons with a dropdown menu. Each constructor packs its own inputs into the same eleven fields,
 * so a field's declared name often does not match what it holds, and invoke casts the fields back
 * to the types its branch expects. Inside each branch, callbacks are kept across calls by reading
 * composer.O() and building a new object only when a watched input reports a change or the value
 * read equals the shared empty marker.
 */
package app.profile;

import app.coroutines.a6_2;
import app.coroutines.f1_2;
import app.coroutines.h1_2;
import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;
import app.coroutines.w5_2;

import app.text.q0_2;

import app.actions.ActionDispatcher;
import app.actions.GroupTask;
import app.actions.LaunchActionCoroutine;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.SpecialEffectUtils;

import app.belgi.content.c1_2;
import app.belgi.content.j1_2;
import app.belgi.content.l1_2;

import app.chat2.ChatEntity;
import app.chat2.DateNormalizer;
import app.chat2.MessageEntity;
import app.chat2.MessageSender;

import chatactions.MessageContextAction;

import app.chat.ui.ActionHandler;

import app.chat3.ChatViewModel;
import chatui.MessageAction;
import chatui.MessageActionsKt;
import chatui.MessageSenderAction;
import chatui.OwnMessageAction;
import app.chat3.StateSetterLambda;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.ProfileUserDto;
import com.ixlelor.app.data.remote.SharedChatDto;
import com.ixlelor.app.data.remote.UserProfileDto;

import app.community.StateContentLambda;

import community.MessageTask;
import app.community.ToggleStateAction;

import app.data.HashCombiner;

import app.runtime.a1_2;
import app.runtime.p1_2;
import app.runtime.u2_2;
import app.runtime.v0_2;
import app.runtime.v2_2;

import app.factory.StringResources;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


import modifiers.ModifierHelpers;

import n2.n0_2;

import pe.v_2;


import app.ui.UiComponents;

import v.i1_2;

/**
 * Shared composable body: {@code variant} selects the profile content (0), the message action sheet (1)
 * or the top bar actions with their dropdown menu (2).
 */
public final class ProfileScreenContent implements Function3 {
  /**
   * Each constructor sets this to a fixed value: 0 for the scroll-state constructor, 1 for the
   * message constructor and 2 for the menu constructor; invoke routes 0 and 1 to their own cases
   * and every other value to the menu branch.
   */
  public final int variant;

  /**
   * Variant 0 shows the loading box while its value is true; variant 1 allows edits only when its
   * value equals Boolean.FALSE, so null blocks them; variant 2 passes it to ToggleStateAction and
   * StateContentLambda.
   */
  public final a1_2 isLoading;

  /**
   * Variant 0 expects a UserProfileDto or null value, and null means the error view; variant 1
   * hands it to the attachment GroupTask; variant 2 hands it to ToggleStateAction.
   */
  public final a1_2 profileState;

  /**
   * Holds an a1_2 whose value is an error message String or null in variant 0, the current
   * ChatEntity in variant 1, and the menuExpanded state whose Boolean opens the dropdown in
   * variant 2.
   */
  public final Object errorState;

  /**
   * Holds the own-profile button callback in variant 0, the ChatViewModel in variant 1, and the
   * first menu action in variant 2.
   */
  public final Object onAction;

  /**
   * Holds the i1_2 used as scrollState in variant 0, the MessageEntity in variant 1, and the
   * second menu action in variant 2.
   */
  public final Object sharedData;

  /**
   * Holds the section title in variant 0, the chat text given to several sender callbacks in
   * variant 1, and the third menu action in variant 2.
   */
  public final Object text;

  /**
   * Holds a CoroutineScope in variants 0 and 1, which the launch callbacks receive, and the fourth
   * menu action in variant 2.
   */
  public final Object navigator;

  /**
   * Holds the BelgiApp in variants 0 and 1, where the session userId is read from it, and the
   * fifth menu action in variant 2.
   */
  public final Object application;

  /**
   * Holds the Function1 that opens a shared chat in variant 0, the MessageSender in variant 1, and
   * firstState in variant 2.
   */
  public final Object extra;

  /**
   * Holds an Android Context in variants 0 and 1, and secondState in variant 2.
   */
  public final Object context;

  /**
   * Creates the menu variant: the five actions and the two extra states go into fields named for
   * other data, and the default branch of invoke reads them back in the same slot order, so the
   * two places must be changed together.
   */
  public ProfileScreenContent(final a1_2 isLoading, final a1_2 profileState, final a1_2 menuExpanded, final Function0 firstAction, final Function0 secondAction, final Function0 thirdAction, final Function0 fourthAction, final Function0 fifthAction, final a1_2 firstState, final a1_2 secondState) {
    this.variant = 2;
    this.isLoading = isLoading;
    this.profileState = profileState;
    this.errorState = menuExpanded;
    this.onAction = firstAction;
    this.sharedData = secondAction;
    this.text = thirdAction;
    this.navigator = fourthAction;
    this.application = fifthAction;
    this.extra = firstState;
    this.context = secondState;
  }

  /**
   * receiver is used only in variant 0, where it is cast to c1_2 and applied as padding;
   * composerArg is always cast to e1.s_2 and changedArg to Integer, and every branch returns
   * Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    final q1.o_2 modifierCompanion = q1.o_2.e;
    final Unit unit = Unit.INSTANCE;
    // Stored values read through composer.O() are compared with this marker, and a match means no
    // callback has been stored yet, which forces one to be built.
    final v0_2 empty = e1.n_2.a;
    switch (variant) {
      case 0: {
        // The fields are cast back to the types the profile constructor stored in them; a wrong
        // variant value would cause ClassCastException here.
        final i1_2 scrollState = (i1_2) sharedData;
        final u2_2 errorMessage = (a1_2) errorState;
        final String title = (String) text;
        final Function0 onActionCallback = (Function0) onAction;
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) navigator;
        final BelgiApp app = (BelgiApp) application;
        final String selfUserId = app.getSession().userId;
        final Function1 onOpenChat = (Function1) extra;
        final Context ctx = (Context) context;
        final c1_2 padding = (c1_2) receiver;
        final e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        final q1.h_2 startAlignment = q1.c_2.q;
        final q1.j centerAlignment = q1.c_2.i;
        // When bits 1 and 2 of changed are both clear, 4 or 2 is added depending on
        // composer.f(padding); for example 0 becomes 4 if that call returns true, and 2 otherwise.
        if ((changed & 6) == 0) {
          changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 0x13 of changed equal 18: changed 18 gives
        // false, while 4 gives 0 and 2 gives 2, both true; a false result skips the whole profile
        // and calls only composer.U().
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
          // Loading is tested before the profile value, so a stale profile stays hidden while
          // isLoading is true; this branch emits a box centred within the padding that holds only
          // w5_2.a.
          if ((Boolean) isLoading.getValue()) {
            composer.b0(-689138267);
            final q1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            final n0_2 measurePolicy = b0.n_2.d(centerAlignment, false);
            // The node pattern repeats for every layout below: take a hash of composer.T, emit the
            // node, set the measure policy, locals and modifier, and call HashCombiner.emitNode
            // only when composer.S is true or the value read by composer.O() differs from the
            // hash.
            final int keyHash = Long.hashCode(composer.T);
            final p1_2 localMap = composer.l();
            final q1.r_2 materialized = q1.a_2.c(composer, boxModifier);
            p2.k_2.c.getClass();
            final p2.i_2 constructor = p2.j.b;
            composer.f0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.p0();
            }
            e1.b_2.C(composer, p2.j.f, measurePolicy);
            e1.b_2.C(composer, p2.j.e, localMap);
            final p2.h_2 setKeyHash = p2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
              HashCombiner.emitNode(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.C(composer, p2.j.d, materialized);
            w5_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
          } else if ((UserProfileDto) profileState.getValue() == null) {
            composer.b0(-689131879);
            final q1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), 24);
            final n0_2 measurePolicy = b0.n_2.d(centerAlignment, false);
            final int keyHash = Long.hashCode(composer.T);
            final p1_2 localMap = composer.l();
            final q1.r_2 materialized = q1.a_2.c(composer, boxModifier);
            p2.k_2.c.getClass();
            final p2.i_2 constructor = p2.j.b;
            composer.f0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.p0();
            }
            e1.b_2.C(composer, p2.j.f, measurePolicy);
            e1.b_2.C(composer, p2.j.e, localMap);
            final p2.h_2 setKeyHash = p2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
              HashCombiner.emitNode(keyHash, composer, keyHash, setKeyHash);
            }
            e1.b_2.C(composer, p2.j.d, materialized);
            // A null error message falls back to the pr_profil_yuklenemedi resource; the non-null
            // path still makes a b0 call with its own key and a p(false) call, so both paths make
            // the same calls.
            String message = (String) errorMessage.getValue();
            if (message == null) {
              message = SpecialEffectUtils.composeStringResFlag(composer, -450295045, R.string.pr_profil_yuklenemedi, composer, false);
            } else {
              composer.b0(-450295324);
              composer.p(false);
            }
            m8_2.b(message, null, ((f1_2) composer.j(h1_2.a)).s, 0L, null, null, null, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
            composer.p(true);
            composer.p(false);
          } else {
            composer.b0(112386647);
            // Non-null here because the null case was handled by the branch above; the fields
            // copied below feed the header, the buttons and the chat list.
            final UserProfileDto profile = (UserProfileDto) profileState.getValue();
            final int sharedChatCount = profile.sharedChatCount;
            final List sharedChats = profile.sharedChats;
            final boolean self = profile.isSelf;
            final ProfileUserDto user = profile.user;
            // The column takes the padding, then applyShape with scrollState and true, then an
            // a_2.o call with 28 among its arguments.
            final q1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(ModifierHelpers.applyShape(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), scrollState, true), 0.0F, 0.0F, 0.0F, 28, 7);
            final b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, startAlignment, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.T);
            final p1_2 columnLocals = composer.l();
            final q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
            p2.k_2.c.getClass();
            final p2.i_2 constructor = p2.j.b;
            composer.f0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.p0();
            }
            final p2.h_2 setMeasurePolicy = p2.j.f;
            e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
            final p2.h_2 setLocalMap = p2.j.e;
            e1.b_2.C(composer, setLocalMap, columnLocals);
            final p2.h_2 setKeyHash = p2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
              HashCombiner.emitNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, columnMaterialized);
            final float horizontalPadding = 16;
            // The title in the text field is shown first, with 16 horizontal spacing that is
            // reused for the button row.
            UiComponents.SectionHeader(title, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2), null, composer, 48, 4);
            final String displayName = user.displayName;
            final String profileLink = user.profileLink;
            final Pair[] details = new Pair[2];
            final String username = user.username;
            // The join line is the pr_katilim format resource filled with
            // ProfileScreens.formatDate(profile.joinedAt); the username is passed through
            // formatUsername here and again for the detail list.
            ProfileScreens.UserProfileHeader(displayName, UiComponents.formatUsername(username, composer), user.avatarColor, user.avatarMediaId, user.id, user.profileTitle, user.about, user.profileLink, StringResources.resolveFormat(R.string.pr_katilim, new Object[] { ProfileScreens.formatDate(profile.joinedAt) }, composer), (runtime.ComposeContext) composer, 0, 0);
            final String formattedUsername = UiComponents.formatUsername(username, composer);
            final String usernameLabel = StringResources.resolveString(R.string.pr_kullanici_adi, composer);
            // The detail list has exactly two entries in this order: the formatted username with
            // its label, then the shared-chat count as a decimal string with its label, so a count
            // of 7 shows as "7".
            details[0] = new Pair(formattedUsername, usernameLabel);
            final String sharedChatCountText = String.valueOf(sharedChatCount);
            final String sharedChatLabel = StringResources.resolveString(R.string.pr_ortak_sohbet, composer);
            details[1] = new Pair(sharedChatCountText, sharedChatLabel);
            ProfileScreens.DetailList(td.l_2.a(details), (runtime.ComposeContext) composer, 0);
            final float spacing = 12;
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            // The button row is full width, uses the same 16 horizontal spacing, and is built with
            // b0.h_2.g(8) and q1.c_2.n.
            final q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            final j1_2 rowPolicy = b0.h1_2.a(b0.h_2.g(8), q1.c_2.n, composer, 6);
            final int rowKeyHash = Long.hashCode(composer.T);
            final p1_2 rowLocals = composer.l();
            final q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
            e1.b_2.C(composer, setLocalMap, rowLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
              HashCombiner.emitNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e1.b_2.C(composer, setModifier, rowMaterialized);
            final l1_2 rowScope = l1_2.a;
            // Exactly one of two button sets appears: a single own-profile button calling
            // onActionCallback, or a message button plus an optional call button.
            if (self) {
              composer.b0(-1199638159);
              a6_2.h(onActionCallback, rowScope.a(modifierCompanion, true), false, null, null, null, null, ProfileScreens.ownProfileButtonContent, composer, 805306368, 508);
              composer.p(false);
            } else {
              composer.b0(-1199314302);
              final boolean canMessage = profile.canMessage;
              final q1.r_2 messageModifier = rowScope.a(modifierCompanion, true);
              // The message callback is rebuilt when any of scope, app, user, onOpenChat or ctx
              // reports a change; all five are captured by LaunchActionCoroutine with tag 3.
              final boolean messageChanged = composer.h(scope) | composer.h(app) | composer.f(user) | composer.f(onOpenChat) | composer.h(ctx);
              Object messageAction = composer.O();
              if (messageChanged || messageAction == empty) {
                messageAction = new LaunchActionCoroutine(scope, app, user, onOpenChat, ctx, 3);
                composer.m0(messageAction);
              }
              // canMessage is passed in the slot where the own-profile and call buttons pass
              // false.
              a6_2.h((Function0) messageAction, messageModifier, canMessage, null, null, null, null, ProfileScreens.messageButtonContent, composer, 805306368, 504);
              // The call button appears only when user.phone is non-blank, and its
              // ActionDispatcher with tag 8 captures ctx and user.
              if (!StringsKt.isBlank(user.phone)) {
                composer.b0(-1198185933);
                final boolean callChanged = composer.h(ctx) | composer.f(user);
                Object callAction = composer.O();
                if (callChanged || callAction == empty) {
                  callAction = new ActionDispatcher(8, ctx, user);
                  composer.m0(callAction);
                }
                a6_2.h((Function0) callAction, rowScope.a(modifierCompanion, true), false, null, null, null, null, ProfileScreens.callButtonContent, composer, 805306368, 508);
              } else {
                composer.b0(-1216256639);
              }
              composer.p(false);
              composer.p(false);
            }
            composer.p(true);
            UiComponents.UppercaseLabel(StringResources.resolveString(R.string.pr_hakkinda, composer), null, composer, 0, 2);
            composer.b0(1121708017);
            final String about = user.about;
            // A blank about text is replaced by the pr_bos_hakkinda resource, so the about section
            // always shows some text.
            final String aboutText = StringsKt.isBlank(about) ? StringResources.resolveString(R.string.pr_bos_hakkinda, composer) : about;
            composer.p(false);
            ProfileScreens.TitleText(aboutText, (runtime.ComposeContext) composer, 6);
            final DateTimeFormatter isoFormatter = DateNormalizer.ISO_DATE_FORMATTER;
            final String birthday = user.birthday;
            final Locale locale = Locale.getDefault();
            LocalDate birthDate;
            // A null or blank birthday, or one that fails ISO parsing after
            // DateNormalizer.normalizeDate, gives null, and the DateTimeParseException is
            // swallowed so one bad value cannot break the profile.
            if (birthday != null && !StringsKt.isBlank(birthday)) {
              try {
                birthDate = LocalDate.parse(DateNormalizer.normalizeDate(birthday), DateNormalizer.ISO_DATE_FORMATTER);
              } catch (DateTimeParseException ignored) {
                birthDate = null;
              }
            } else {
              birthDate = null;
            }
            String birthdayText;
            if (birthDate == null) {
              birthdayText = null;
            } else {
              // Uses the device default locale: the day has no leading zero, the month is written
              // out in full and the year has four digits.
              birthdayText = DateTimeFormatter.ofPattern("d MMMM yyyy", locale).format(birthDate);
            }
            // The birthday label and value appear only when parsing succeeded; the two paths open
            // groups with keys that differ by one.
            if (birthdayText == null) {
              composer.b0(413355922);
              composer.p(false);
            } else {
              composer.b0(413355923);
              UiComponents.UppercaseLabel(StringResources.resolveString(R.string.dogum_gunu, composer), null, composer, 0, 2);
              ProfileScreens.TitleText(birthdayText, (runtime.ComposeContext) composer, 6);
              composer.p(false);
            }
            // The link section appears only for a non-blank profileLink; both paths end at the
            // shared p(false) below.
            if (!StringsKt.isBlank(profileLink)) {
              composer.b0(413588950);
              UiComponents.UppercaseLabel(StringResources.resolveString(R.string.pr_baglanti, composer), null, composer, 0, 2);
              ProfileScreens.TitleText(profileLink, (runtime.ComposeContext) composer, 6);
            } else {
              composer.b0(394305989);
            }
            composer.p(false);
            String chatsHeader;
            // Own profiles count the list itself, while others use the server count; with
            // sharedChatCount 7 and three list items, the own header gets 3 and the other header
            // gets 7.
            if (self) {
              composer.b0(413842065);
              chatsHeader = StringResources.resolveFormat(R.string.pr_gruplarin, new Object[] { sharedChats.size() }, composer);
              composer.p(false);
            } else {
              composer.b0(413963244);
              chatsHeader = StringResources.resolveFormat(R.string.pr_ortak_sohbetler, new Object[] { sharedChatCount }, composer);
              composer.p(false);
            }
            UiComponents.UppercaseLabel(chatsHeader, null, composer, 0, 2);
            // An empty list shows one text whose resource and group key depend on self; the text
            // uses 22 and 6 spacing, the typography body style and the s color of f1_2.
            if (sharedChats.isEmpty()) {
              composer.b0(414192985);
              int emptyGroupKey;
              int emptyTextRes;
              if (self) {
                emptyGroupKey = 1121741194;
                emptyTextRes = R.string.henuz_bir_grubun_yok;
              } else {
                emptyGroupKey = 1121742828;
                emptyTextRes = R.string.henuz_ortak_sohbet_yok;
              }
              final String emptyText = SpecialEffectUtils.composeStringResFlag(composer, emptyGroupKey, emptyTextRes, composer, false);
              final q0_2 bodyStyle = ((u8_2) composer.j(v8_2.a)).l;
              final long textColor = ((f1_2) composer.j(h1_2.a)).s;
              m8_2.b(emptyText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 22, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
              composer.p(false);
            } else {
              composer.b0(414689791);
              // Each shared chat becomes a clickable full-width row holding an avatar, a gap of 12
              // and a text column; its click callback is ActionDispatcher with tag 9, which
              // captures onOpenChat and that chat.
              for (SharedChatDto sharedChat : (List<SharedChatDto>) sharedChats) {
                final q1.r_2 itemModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                final boolean clickChanged = composer.f(onOpenChat) | composer.f(sharedChat);
                Object openChat = composer.O();
                if (clickChanged || openChat == empty) {
                  openChat = new ActionDispatcher(9, onOpenChat, sharedChat);
                  composer.m0(openChat);
                }
                final q1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(15, (Function0) openChat, null, itemModifier, false), 20, 7);
                final q1.i_2 centerVertically = q1.c_2.o;
                final j1_2 itemPolicy = b0.h1_2.a(b0.h_2.a, centerVertically, composer, 48);
                final int itemKeyHash = Long.hashCode(composer.T);
                final p1_2 itemLocals = composer.l();
                final q1.r_2 itemMaterialized = q1.a_2.c(composer, clickableModifier);
                p2.k_2.c.getClass();
                final p2.i_2 itemConstructor = p2.j.b;
                composer.f0();
                if (composer.S) {
                  composer.k(itemConstructor);
                } else {
                  composer.p0();
                }
                final p2.h_2 itemSetMeasurePolicy = p2.j.f;
                e1.b_2.C(composer, itemSetMeasurePolicy, itemPolicy);
                final p2.h_2 itemSetLocalMap = p2.j.e;
                e1.b_2.C(composer, itemSetLocalMap, itemLocals);
                final p2.h_2 itemSetKeyHash = p2.j.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), itemKeyHash)) {
                  HashCombiner.emitNode(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                final p2.h_2 itemSetModifier = p2.j.d;
                e1.b_2.C(composer, itemSetModifier, itemMaterialized);
                // Avatar size 38, with chatId and avatarMediaId passed next to the title and
                // color.
                UiComponents.UserAvatar(sharedChat.title, sharedChat.avatarColor, 38, null, sharedChat.chatId, sharedChat.avatarMediaId, false, composer, 384, 72);
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
                if (!(1.0F > 0.0)) {
                  c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the text column take all row width left after the
                // avatar and the gap.
                final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                final b0.t_2 textColumnPolicy = b0.r_2.a(b0.h_2.c, startAlignment, composer, 0);
                final int textKeyHash = Long.hashCode(composer.T);
                final p1_2 textLocals = composer.l();
                final q1.r_2 textMaterialized = q1.a_2.c(composer, layoutWeightElement);
                composer.f0();
                if (composer.S) {
                  composer.k(itemConstructor);
                } else {
                  composer.p0();
                }
                e1.b_2.C(composer, itemSetMeasurePolicy, textColumnPolicy);
                e1.b_2.C(composer, itemSetLocalMap, textLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), textKeyHash)) {
                  HashCombiner.emitNode(textKeyHash, composer, textKeyHash, itemSetKeyHash);
                }
                e1.b_2.C(composer, itemSetModifier, textMaterialized);
                final String chatTitle = sharedChat.title;
                final v2_2 typography = v8_2.a;
                m8_2.b(chatTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((u8_2) composer.j(typography)).i, composer, 0, 3120, 55294);
                // Joins a kind label, " · " and the member count; kind "community" picks
                // R.string.topluluk and any other value, null included, picks R.string.grup, and
                // memberCount 12 fills ui_uye_sayisi with 12.
                final String subtitle = SpecialEffectUtils.concat3(StringResources.resolveString(Intrinsics.areEqual(sharedChat.kind, "community") ? R.string.topluluk : R.string.grup, composer), " \u00b7 ", StringResources.resolveFormat(R.string.ui_uye_sayisi, new Object[] { sharedChat.memberCount }, composer));
                final q0_2 subtitleStyle = ((u8_2) composer.j(typography)).l;
                m8_2.b(subtitle, null, ((f1_2) composer.j(h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                // Two p(true) calls per item: the first for the text column and the second for the
                // item row.
                composer.p(true);
                composer.p(true);
              }
              composer.p(false);
            }
            // Closes the outer column, then the group opened at the profile branch.
            composer.p(true);
            composer.p(false);
          }
        } else {
          composer.U();
        }
        return unit;
      }
      case 1: {
        // The fields are cast to the types the message constructor stored, with errorState holding
        // the current chat and onAction holding the view model.
        final MessageEntity message = (MessageEntity) sharedData;
        final ChatEntity currentChat = (ChatEntity) errorState;
        final BelgiApp app = (BelgiApp) application;
        final String selfUserId = app.getSession().userId;
        final ChatViewModel viewModel = (ChatViewModel) onAction;
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) navigator;
        final Context ctx = (Context) context;
        final MessageSender sender = (MessageSender) extra;
        final String chatText = (String) text;
        final e1.s_2 composer = (e1.s_2) composerArg;
        final int changed = (Integer) changedArg;
        // Same skip test as the profile case but with mask 0x11: changed 16 gives false and skips
        // the sheet, while 0 or 1 gives true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
          // The message counts as own if its senderId is the signed-in user's id or "me".
          final boolean isOwn = Intrinsics.areEqual(message.senderId, selfUserId) || Intrinsics.areEqual(message.senderId, "me");
          // Every part must hold for editing to be offered. isLoading must hold exactly FALSE, and
          // a null value counts as not allowed. The message must have decrypted, and v_2.q on the
          // text against the U+1F512 character must return false.
          final boolean canModify = Intrinsics.areEqual((Boolean) isLoading.getValue(), Boolean.FALSE) && !message.decryptFailed
              && !v_2.q(message.body, "\ud83d\udd12", false);
          // A blank media path is treated like a missing one, so no attachment action is offered
          // for an empty string.
          String attachmentUrl = message.mediaPath;
          if (attachmentUrl == null || StringsKt.isBlank(attachmentUrl)) {
            attachmentUrl = null;
          }
          Function0 attachmentAction;
          if (attachmentUrl == null) {
            composer.b0(1601015149);
            composer.p(false);
            attachmentAction = null;
          } else {
            composer.b0(1601015150);
            final a1_2 state = this.profileState;
            // The attachment GroupTask with tag 12 is rebuilt when profileState, message,
            // attachmentUrl or viewModel changes; without a URL the sheet receives null.
            final boolean attachmentChanged = composer.f(state) | composer.f(message) | composer.f(attachmentUrl) | composer.h(viewModel);
            Object remembered = composer.O();
            if (attachmentChanged || remembered == empty) {
              remembered = new GroupTask(message, attachmentUrl, viewModel, state, 12);
              composer.m0(remembered);
            }
            attachmentAction = (Function0) remembered;
            composer.p(false);
          }
          // True only when the chat's pinnedMessageId equals this message's id, so a null pinned
          // id against a non-null id is false.
          final boolean pinned = Intrinsics.areEqual(currentChat.pinnedMessageId, message.id);
          final boolean saved = message.saved;
          Function0 audioAction;
          // Only messages of type exactly "AUDIO" get the audio callback, GroupTask with tag 13;
          // other types pass null.
          if (Intrinsics.areEqual(message.type, "AUDIO")) {
            composer.b0(1602683291);
            final boolean audioChanged = composer.h(viewModel) | composer.h(app) | composer.h(scope) | composer.f(message);
            Object remembered = composer.O();
            if (audioChanged || remembered == empty) {
              remembered = new GroupTask(viewModel, message, app, scope, 13);
              composer.m0(remembered);
            }
            audioAction = (Function0) remembered;
            composer.p(false);
          } else {
            composer.b0(1602841204);
            composer.p(false);
            audioAction = null;
          }
          // Each callback below uses the same reuse step with its own change checks; the
          // MessageAction, MessageSenderAction and ActionHandler objects differ only by their
          // trailing tag, so each tag must stay with its argument slot in MessageActionSheet.
          final boolean firstChanged = composer.h(viewModel) | composer.f(message);
          Object firstRemembered = composer.O();
          if (firstChanged || firstRemembered == empty) {
            firstRemembered = new MessageAction(viewModel, message, 2);
            composer.m0(firstRemembered);
          }
          final Function0 firstMessageAction = (Function0) firstRemembered;
          final boolean contextChanged = composer.f(message) | composer.h(ctx) | composer.h(viewModel);
          Object contextRemembered = composer.O();
          if (contextChanged || contextRemembered == empty) {
            contextRemembered = new MessageContextAction(message, ctx, viewModel, 20);
            composer.m0(contextRemembered);
          }
          final Function0 contextAction = (Function0) contextRemembered;
          final boolean firstSenderChanged = composer.h(scope) | composer.h(sender) | composer.f(message) | composer.h(viewModel);
          Object firstSenderRemembered = composer.O();
          if (firstSenderChanged || firstSenderRemembered == empty) {
            firstSenderRemembered = new MessageSenderAction(scope, viewModel, sender, message, 2);
            composer.m0(firstSenderRemembered);
          }
          final Function0 firstSenderAction = (Function0) firstSenderRemembered;
          final boolean secondSenderChanged = composer.h(scope) | composer.h(sender) | composer.f(message) | composer.h(viewModel);
          Object secondSenderRemembered = composer.O();
          if (secondSenderChanged || secondSenderRemembered == empty) {
            secondSenderRemembered = new MessageSenderAction(scope, viewModel, sender, message, 3);
            composer.m0(secondSenderRemembered);
          }
          final Function0 secondSenderAction = (Function0) secondSenderRemembered;
          final boolean textChanged = composer.h(scope) | composer.h(sender) | composer.f(chatText) | composer.f(message) | composer.h(viewModel);
          Object textRemembered = composer.O();
          if (textChanged || textRemembered == empty) {
            textRemembered = new ActionHandler(scope, viewModel, sender, chatText, message, 11);
            composer.m0(textRemembered);
          }
          final Function1 textCallback = (Function1) textRemembered;
          final boolean secondChanged = composer.h(viewModel) | composer.f(message);
          Object secondRemembered = composer.O();
          if (secondChanged || secondRemembered == empty) {
            secondRemembered = new MessageAction(viewModel, message, 3);
            composer.m0(secondRemembered);
          }
          final Function0 secondMessageAction = (Function0) secondRemembered;
          final boolean thirdChanged = composer.h(viewModel) | composer.f(message);
          Object thirdRemembered = composer.O();
          if (thirdChanged || thirdRemembered == empty) {
            thirdRemembered = new MessageAction(viewModel, message, 4);
            composer.m0(thirdRemembered);
          }
          final Function0 thirdMessageAction = (Function0) thirdRemembered;
          final boolean fourthChanged = composer.h(viewModel) | composer.f(message);
          Object fourthRemembered = composer.O();
          if (fourthChanged || fourthRemembered == empty) {
            fourthRemembered = new MessageAction(viewModel, message, 5);
            composer.m0(fourthRemembered);
          }
          final Function0 fourthMessageAction = (Function0) fourthRemembered;
          // isOwn is checked through composer.g, so OwnMessageAction is rebuilt when ownership
          // flips as well as when message, scope, sender, chatText or viewModel change.
          final boolean ownChanged = composer.g(isOwn) | composer.f(message) | composer.h(scope) | composer.h(sender) | composer.f(chatText) | composer.h(viewModel);
          Object ownRemembered = composer.O();
          if (ownChanged || ownRemembered == empty) {
            ownRemembered = new OwnMessageAction(isOwn, message, scope, viewModel, sender, chatText);
            composer.m0(ownRemembered);
          }
          final Function0 ownMessageAction = (Function0) ownRemembered;
          final boolean thirdSenderChanged = composer.h(scope) | composer.h(sender) | composer.f(message) | composer.h(viewModel);
          Object thirdSenderRemembered = composer.O();
          if (thirdSenderChanged || thirdSenderRemembered == empty) {
            thirdSenderRemembered = new MessageSenderAction(scope, viewModel, sender, message, 0);
            composer.m0(thirdSenderRemembered);
          }
          final Function0 thirdSenderAction = (Function0) thirdSenderRemembered;
          final boolean fourthSenderChanged = composer.h(scope) | composer.h(sender) | composer.f(message) | composer.h(viewModel);
          Object fourthSenderRemembered = composer.O();
          if (fourthSenderChanged || fourthSenderRemembered == empty) {
            fourthSenderRemembered = new MessageSenderAction(scope, viewModel, sender, message, 1);
            composer.m0(fourthSenderRemembered);
          }
          final Function0 fourthSenderAction = (Function0) fourthSenderRemembered;
          final boolean fifthChanged = composer.h(viewModel) | composer.f(message);
          Object fifthRemembered = composer.O();
          if (fifthChanged || fifthRemembered == empty) {
            fifthRemembered = new MessageAction(viewModel, message, 0);
            composer.m0(fifthRemembered);
          }
          final Function0 fifthMessageAction = (Function0) fifthRemembered;
          // MessageTask watches ctx in addition to the five inputs that OwnMessageAction shares
          // with it.
          final boolean taskChanged = composer.h(viewModel) | composer.f(message) | composer.h(scope) | composer.h(sender) | composer.f(chatText) | composer.h(ctx);
          Object taskRemembered = composer.O();
          if (taskChanged || taskRemembered == empty) {
            taskRemembered = new MessageTask(viewModel, message, scope, ctx, sender, chatText);
            composer.m0(taskRemembered);
          }
          final Function0 messageTask = (Function0) taskRemembered;
          final boolean sixthChanged = composer.h(viewModel) | composer.f(message);
          Object sixthRemembered = composer.O();
          if (sixthChanged || sixthRemembered == empty) {
            sixthRemembered = new MessageAction(viewModel, message, 1);
            composer.m0(sixthRemembered);
          }
          final Function0 sixthMessageAction = (Function0) sixthRemembered;
          // The LaunchActionCoroutine with tag 11 is passed inline rather than stored in a named
          // local; it sits just before the audio and attachment callbacks.
          final boolean launchChanged = composer.h(viewModel) | composer.f(message) | composer.h(scope) | composer.h(app) | composer.h(ctx);
          Object launchRemembered = composer.O();
          if (launchChanged || launchRemembered == empty) {
            launchRemembered = new LaunchActionCoroutine(viewModel, message, scope, app, ctx, 11);
            composer.m0(launchRemembered);
          }
          // Arguments are positional: isOwn sits between the fourth MessageAction and
          // OwnMessageAction, pinned and saved follow the first and third sender actions, and
          // canModify comes just before the launch callback.
          MessageActionsKt.MessageActionSheet(message, firstMessageAction, contextAction, firstSenderAction, secondSenderAction, textCallback, secondMessageAction, thirdMessageAction, fourthMessageAction, isOwn, ownMessageAction, pinned, thirdSenderAction, saved, fourthSenderAction, fifthMessageAction, messageTask,
              sixthMessageAction, canModify, (Function0) launchRemembered, audioAction, attachmentAction, composer, 0);
        } else {
          composer.U();
        }
        return unit;
      }
      // Reached for variant 2 and any other value not 0 or 1; the casts match the slot order of
      // the menu constructor.
      default: {
        final a1_2 menuExpanded = (a1_2) errorState;
        final Function0 firstAction = (Function0) onAction;
        final Function0 secondAction = (Function0) sharedData;
        final Function0 thirdAction = (Function0) text;
        final Function0 fourthAction = (Function0) navigator;
        final Function0 fifthAction = (Function0) application;
        final a1_2 firstState = (a1_2) extra;
        final a1_2 secondState = (a1_2) context;
        final e1.s_2 composer = (e1.s_2) composerArg;
        final int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
          // The first icon button toggles through ToggleStateAction with tag 14, rebuilt when
          // either state reports a change; its content lambda reads isLoading.
          final boolean toggleChanged = composer.f(isLoading) | composer.f(profileState);
          Object toggle = composer.O();
          if (toggleChanged || toggle == empty) {
            toggle = new ToggleStateAction(isLoading, profileState, 14);
            composer.m0(toggle);
          }
          a6_2.f((Function0) toggle, null, false, null, m1.e_2.e(1365228959, new StateContentLambda(isLoading, 27), composer), composer, 196608, 30);
          // The overflow button and its dropdown share one box built with q1.c_2.e.
          final n0_2 measurePolicy = b0.n_2.d(q1.c_2.e, false);
          final int keyHash = Long.hashCode(composer.T);
          final p1_2 localMap = composer.l();
          final q1.r_2 materialized = q1.a_2.c(composer, modifierCompanion);
          p2.k_2.c.getClass();
          final p2.i_2 constructor = p2.j.b;
          composer.f0();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.p0();
          }
          e1.b_2.C(composer, p2.j.f, measurePolicy);
          e1.b_2.C(composer, p2.j.e, localMap);
          final p2.h_2 setKeyHash = p2.j.g;
          if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
            HashCombiner.emitNode(keyHash, composer, keyHash, setKeyHash);
          }
          e1.b_2.C(composer, p2.j.d, materialized);
          // Built only when the value read equals the empty marker, with no change checks, so the
          // stored open and dismiss setters keep the first menuExpanded they captured.
          Object openMenu = composer.O();
          if (openMenu == empty) {
            openMenu = new StateSetterLambda((e1.a1_2) menuExpanded, 11);
            composer.m0(openMenu);
          }
          // The icon content is labelled "MoreVert" and the open setter uses StateSetterLambda
          // with tag 11.
          a6_2.f((Function0) openMenu, null, false, null, new m1.d_2(0, new app.chat.list.ListLabel("MoreVert"), false), composer, 196614, 30);
          // Read on each call, so a change to menuExpanded's value is passed to a1.r_2.a as the
          // expanded flag.
          final boolean expanded = (Boolean) menuExpanded.getValue();
          Object dismissMenu = composer.O();
          if (dismissMenu == empty) {
            dismissMenu = new StateSetterLambda((e1.a1_2) menuExpanded, 12);
            composer.m0(dismissMenu);
          }
          // The dismiss setter, StateSetterLambda with tag 12, is passed next to the expanded
          // flag; the menu items come from ScreenContentLambda with tag 3, which gets the five
          // actions, menuExpanded and both extra states.
          a1.r_2.a(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
              m1.e_2.e(-730622767, new app.call2.ScreenContentLambda(firstAction, secondAction, thirdAction, fourthAction, fifthAction, menuExpanded, firstState, secondState, 3), composer), composer,
              48);
          // Closes the box that holds the overflow button and the menu.
          composer.p(true);
        } else {
          composer.U();
        }
        return unit;
      }
    }
  }

  /**
   * Creates the message-sheet variant: message goes to sharedData, the chat to errorState, the
   * view model to onAction, the scope to navigator and the sender to extra, and invoke's case 1
   * reads them from those same slots.
   */
  public ProfileScreenContent(final MessageEntity message, final ChatEntity chat, final BelgiApp application, final ChatViewModel viewModel, final kotlinx.coroutines.CoroutineScope navigator, final Context context, final MessageSender sender, final String text, final a1_2 isLoading, final a1_2 profileState) {
    this.variant = 1;
    this.sharedData = message;
    this.errorState = chat;
    this.application = application;
    this.onAction = viewModel;
    this.navigator = navigator;
    this.context = context;
    this.extra = sender;
    this.text = text;
    this.isLoading = isLoading;
    this.profileState = profileState;
  }

  /**
   * Creates the profile variant: the i1_2 goes to sharedData, the error-message state to
   * errorState, the title to text and the chat-opening callback to extra; receiver padding and
   * composer arrive later through invoke.
   */
  public ProfileScreenContent(final i1_2 sharedData, final a1_2 isLoading, final a1_2 profileState, final a1_2 errorState, final String text, final Function0 onAction, final kotlinx.coroutines.CoroutineScope navigator, final BelgiApp application, final Function1 extra, final Context context) {
    this.variant = 0;
    this.sharedData = sharedData;
    this.isLoading = isLoading;
    this.profileState = profileState;
    this.errorState = errorState;
    this.text = text;
    this.onAction = onAction;
    this.navigator = navigator;
    this.application = application;
    this.extra = extra;
    this.context = context;
  }
}
