/*
 * Draws one of two Compose bodies from one object: whichever of its two constructors runs fills
 * the same thirteen final fields and sets variant to 0 or 1. With variant 0, d shows one of four
 * views. It shows a loading box while the loading holder is true, or an error box when there is no
 * profile. Otherwise it shows a peer layout when the profile has a peer, or a chat layout with
 * stats, buttons, rules and member lists when it has none. With variant 1, d emits up to ten
 * dropdown items, each bound to its own lambda plus the shared change callback. Both paths rebuild
 * a click object only when its inputs changed, and otherwise reuse the one read back through
 * composer.O.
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

import android.content.Context;

import app.api.SpecialEffectUtils;

import app.belgi.content.c1_2;
import app.belgi.content.j1_2;
import app.belgi.content.l1_2;
import app.belgi.content.u_2;

import app.chat3.AttachmentViewsKt;
import app.chat3.ResetAction;

import com.ixlelor.app.R;
import com.ixlelor.app.data.remote.ChatProfileChatDto;
import com.ixlelor.app.data.remote.ChatProfileDto;
import com.ixlelor.app.data.remote.ProfileMemberDto;
import com.ixlelor.app.data.remote.ProfileUserDto;

import app.data.HashCombiner;

import app.runtime.a1_2;
import app.runtime.p1_2;
import app.runtime.u2_2;
import app.runtime.v0_2;

import java.util.List;

import app.chat.ui.ChatActionLabels;

import n2.n0_2;

import q9.p8_2;

import sd.a0_2;

import app.ui.UiComponents;

import v.i1_2;

// Two composable lambdas share this class: variant 0 draws the chat profile body,
// variant 1 draws the items of the chat dropdown menu.
public final class ProfileSectionContent implements ge.f_2 {
    /**
     * Set only by the constructors: 0 from the profile constructor and 1 from the menu
     * constructor. d sends 0 to the profile case and every other value to the default case, so
     * that case only ever sees 1.
     */
    public final int variant;
    /**
     * The Object fields hold different types depending on variant, so the casts in d must match
     * what the chosen constructor stored. For example, this field holds a ChatProfileDto, which
     * may be null, for variant 0 but a ge.a_2 item lambda for variant 1. Any other pairing fails
     * with ClassCastException.
     */
    public final Object profileOrFirstItem;
    public final Object scrollStateOrSecondItem;
    public final Object loadingOrThirdItem;
    public final Object errorOrFourthItem;
    /**
     * Holds the section header String for variant 0 and the sixth item lambda for variant 1. That
     * lambda may be null, and the menu checks for null before drawing the item.
     */
    public final Object titleOrSixthItem;
    /**
     * Typed ge.c_2 in both variants. For variant 0 it feeds the first button of the peer row and
     * of the chat row. For variant 1 it goes into every ResetAction next to that item's own
     * lambda.
     */
    public final ge.c_2 onPrimaryOrExpandedChange;
    public final kotlin.Function onUserClickOrEighthItem;
    /**
     * For variant 0 it chooses the role label and whether the invite/dialog row is drawn. For
     * variant 1 it chooses the labels of the third and tenth items and the tenth item's icon, and
     * a true value hides the sixth item.
     */
    public final boolean isAdmin;
    public final kotlin.Function onSecondaryOrNinthItem;
    /**
     * Holds the Context for variant 0, which is handed only to ClipboardOrVideoAction in the admin
     * row, and the tenth item lambda for variant 1.
     */
    public final Object contextOrTenthItem;
    public final Object shareTextOrSeventhItem;
    public final Object dialogStateOrFifthItem;

    /**
     * Profile variant. loading, errorMessage and dialogState are a1_2 holders: d reads loading's
     * value as a Boolean and errorMessage's as a String, and passes dialogState unread into the
     * dialog button's ActionDispatcher.
     */
    public ProfileSectionContent(ChatProfileDto profile, i1_2 scrollState, a1_2 loading, a1_2 errorMessage, String title,
            ge.c_2 onPrimary, ge.c_2 onUserClick, boolean isAdmin, ge.c_2 onSecondary, Context context, String shareText,
            a1_2 dialogState) {
        variant = 0;
        profileOrFirstItem = profile;
        scrollStateOrSecondItem = scrollState;
        loadingOrThirdItem = loading;
        errorOrFourthItem = errorMessage;
        titleOrSixthItem = title;
        onPrimaryOrExpandedChange = onPrimary;
        onUserClickOrEighthItem = onUserClick;
        this.isAdmin = isAdmin;
        onSecondaryOrNinthItem = onSecondary;
        contextOrTenthItem = context;
        shareTextOrSeventhItem = shareText;
        dialogStateOrFifthItem = dialogState;
    }

    /**
     * Receives the lambda's receiver, the composer and the changed-bits integer as Objects, casts
     * them according to variant, and always returns a0_2.a whether or not anything was emitted.
     */
    @Override
    public final Object d(Object receiver, Object composerValue, Object changedValue) {
        switch (variant) {
            case 0:
                {
                    // Unpacks the fields with the casts the profile constructor allows. profile
                    // may be null, and the cast alone does not reject that.
                    ChatProfileDto profile = (ChatProfileDto) profileOrFirstItem;
                    i1_2 scrollState = (i1_2) scrollStateOrSecondItem;
                    u2_2 loading = (a1_2) loadingOrThirdItem;
                    u2_2 errorMessage = (a1_2) errorOrFourthItem;
                    String title = (String) titleOrSixthItem;
                    ge.c_2 onUserClick = (ge.c_2) onUserClickOrEighthItem;
                    ge.c_2 onSecondary = (ge.c_2) onSecondaryOrNinthItem;
                    Context context = (Context) contextOrTenthItem;
                    String shareText = (String) shareTextOrSeventhItem;
                    a1_2 dialogState = (a1_2) dialogStateOrFifthItem;
                    // The receiver is the padding the caller supplies. It is applied to the outer
                    // modifier of every view below, so all four views respect it.
                    c1_2 padding = (c1_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerValue;
                    int flags = (Integer) changedValue;
                    q1.i_2 rowAlignment = q1.c_2.n;
                    q1.h_2 columnAlignment = q1.c_2.q;
                    q1.j boxAlignment = q1.c_2.i;
                    he.k_2.e(padding, "padding");
                    // If bits 1–2 are clear, the padding's change state is not yet known, so the
                    // code asks composer.f and sets bit 2 (value 4) or bit 1 (value 2). Example:
                    // flags 0 and f true give 4, while f false gives 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when bits 1 and 4 are set and bit 0 is
                    // clear. Example: flags 18 gives 18 & 0x13 = 18, so it is false. Flags 4 gives
                    // 0 and flags 2 gives 2, so both are true. When R returns false, nothing is
                    // drawn and composer.U is called instead.
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // Loading is checked first, so it wins over both a missing profile and a
                        // stored error. Its value must be a non-null Boolean, because a null value
                        // would throw NullPointerException when unboxed.
                        if ((Boolean) loading.getValue()) {
                            composer.b0(-487187584);
                            // Fills the space given by c_2.c, then applies the padding, and lays
                            // the child out in a box using boxAlignment.
                            q1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            n0_2 measurePolicy = b0.n_2.d(boxAlignment, false);
                            // Each layout node below follows the same sequence. It takes a hash
                            // from composer.T, the local map from composer.l and the materialized
                            // modifier. It then calls f0, and composer.S picks k(constructor) or
                            // p0. Finally it applies the measure policy, local map, hash and
                            // modifier setters through e1.b_2.C.
                            int keyHash = Long.hashCode(composer.T);
                            p1_2 localMap = composer.l();
                            q1.r_2 materialized = q1.a_2.c(composer, modifier);
                            p2.k_2.c.getClass();
                            p2.i_2 constructor = p2.j.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            e1.b_2.C(composer, p2.j.f, measurePolicy);
                            e1.b_2.C(composer, p2.j.e, localMap);
                            p2.h_2 setKeyHash = p2.j.g;
                            // The hash setter runs through HashCombiner only when composer.S is
                            // true or the value composer.O returns differs from keyHash. Otherwise
                            // the stored hash is left as it is.
                            if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                                HashCombiner.apply(keyHash, composer, keyHash, setKeyHash);
                            }
                            e1.b_2.C(composer, p2.j.d, materialized);
                            // Only defaults are passed here apart from the composer. The trailing
                            // 31 sets the five low bits, one for each of the five leading
                            // arguments left at their default.
                            w5_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // p(true) closes the node opened by f0 above and p(false) closes the
                            // b0 group. Every branch of this method keeps that pairing, so keep it
                            // when adding or moving branches.
                            composer.p(true);
                            composer.p(false);
                        } else if (profile == null) {
                            composer.b0(-487181292);
                            q1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    padding), 24);
                            n0_2 measurePolicy = b0.n_2.d(boxAlignment, false);
                            int keyHash = Long.hashCode(composer.T);
                            p1_2 localMap = composer.l();
                            q1.r_2 materialized = q1.a_2.c(composer, modifier);
                            p2.k_2.c.getClass();
                            p2.i_2 constructor = p2.j.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            e1.b_2.C(composer, p2.j.f, measurePolicy);
                            e1.b_2.C(composer, p2.j.e, localMap);
                            p2.h_2 setKeyHash = p2.j.g;
                            if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                                HashCombiner.apply(keyHash, composer, keyHash, setKeyHash);
                            }
                            e1.b_2.C(composer, p2.j.d, materialized);
                            String message = (String) errorMessage.getValue();
                            // A null error falls back to the pr_profil_yuklenemedi resource. Any
                            // non-null message, including an empty one, is shown as is. The else
                            // branch issues its own b0/p(false) pair, so each path makes grouped
                            // calls.
                            if (message == null) {
                                message = SpecialEffectUtils.composeStringResFlag(composer, 409086998,
                                        R.string.pr_profil_yuklenemedi, composer, false);
                            } else {
                                composer.b0(409086719);
                                composer.p(false);
                            }
                            // The text color is the s field of the f1_2 read through
                            // composer.j(h1_2.a). The l3.k_2(3) value and the 130554 mask match
                            // the arguments the call fills in.
                            m8_2.b(message, null, ((f1_2) composer.j(h1_2.a)).s, 0L, null, null, null, 0L, null,
                                    new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // A non-null profile is split into parts, and peer alone decides which
                            // layout is shown. Both layouts read chat fields, so chat must be
                            // non-null whenever profile is. The chat layout also needs admins and
                            // members to be non-null lists, since it iterates them.
                            List admins = profile.admins;
                            ProfileUserDto peer = profile.peer;
                            List members = profile.members;
                            String type = profile.type;
                            ChatProfileChatDto chat = profile.chat;
                            q1.o_2 modifierCompanion = q1.o_2.e;
                            ge.c_2 onPrimary = this.onPrimaryOrExpandedChange;
                            l1_2 rowScope = l1_2.a;
                            // Every cached click handler below is compared by identity with this
                            // marker. A match means composer.O had no stored object yet, so a new
                            // one is built and handed to composer.m0.
                            v0_2 emptyValue = e1.n_2.a;
                            // One-to-one layout: a header, the peer's profile header, a row of two
                            // buttons and a chat summary line. admins and members are not used in
                            // this branch.
                            if (peer != null) {
                                composer.b0(2077767950);
                                // The outer column fills the space, applies the padding, and is
                                // scrolled by scrollState through p8_2.b. It is then passed to
                                // a_2.o with 28 and the mask 7. The chat branch builds the same
                                // chain.
                                q1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(p8_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                        padding), scrollState, true), 0.0F, 0.0F, 0.0F, 28, 7);
                                b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, columnAlignment, composer, 0);
                                int keyHash = Long.hashCode(composer.T);
                                p1_2 localMap = composer.l();
                                q1.r_2 materialized = q1.a_2.c(composer, modifier);
                                p2.k_2.c.getClass();
                                p2.i_2 constructor = p2.j.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.p0();
                                }
                                // The setters and the constructor are kept in locals because the
                                // nested button row reuses them for its own node.
                                p2.h_2 setMeasurePolicy = p2.j.f;
                                e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
                                p2.h_2 setLocalMap = p2.j.e;
                                e1.b_2.C(composer, setLocalMap, localMap);
                                p2.h_2 setKeyHash = p2.j.g;
                                if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                                    HashCombiner.apply(keyHash, composer, keyHash, setKeyHash);
                                }
                                p2.h_2 setModifier = p2.j.d;
                                e1.b_2.C(composer, setModifier, materialized);
                                // The same 16 is applied through a_2.m to both the section header
                                // and the button row, which keeps their horizontal edges aligned.
                                float horizontalPadding = 16;
                                UiComponents.SectionHeader(title, androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                        horizontalPadding, 0.0F, 2), null, composer, 48, 4);
                                String displayName = peer.displayName;
                                String username = UiComponents.formatUsername(peer.username, composer);
                                long avatarColor = peer.avatarColor;
                                String avatarMediaId = peer.avatarMediaId;
                                String id = peer.id;
                                String profileTitle = peer.profileTitle;
                                String about = peer.about;
                                // When pe.o_2.G returns true for about or for profileLink, null is
                                // passed in that slot instead of the string.
                                String aboutOrNull = pe.o_2.G(about) ? null : about;
                                String profileLink = peer.profileLink;
                                // The username goes through UiComponents.formatUsername before it
                                // is passed. The ninth argument is null, and 256 is the matching
                                // mask bit, which sets bit 8 for that argument.
                                ProfileScreens.UserProfileHeader(displayName, username, avatarColor, avatarMediaId, id,
                                        profileTitle, aboutOrNull, pe.o_2.G(profileLink) ? null : profileLink, null,
                                        (runtime.ComposeContext) composer, 0, 256);
                                // This gap of 12 separates the profile header from the button row.
                                // The chat branch places the same gap after its detail list.
                                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                                q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                        1.0F), horizontalPadding, 0.0F, 2);
                                // The row spaces its children 8 apart, and both buttons get the
                                // same rowScope.a(modifierCompanion, true) modifier.
                                j1_2 rowPolicy = b0.h1_2.a(b0.h_2.g(8), rowAlignment, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.T);
                                p1_2 rowLocalMap = composer.l();
                                q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.p0();
                                }
                                e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
                                e1.b_2.C(composer, setLocalMap, rowLocalMap);
                                if (composer.S || !he.k_2.a(composer.O(), rowKeyHash)) {
                                    HashCombiner.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                e1.b_2.C(composer, setModifier, rowMaterialized);
                                // The profile is checked here with composer.h while the other
                                // inputs are checked with composer.f. A new ActionDispatcher with
                                // tag 5 wraps onPrimary and the whole profile, and it is rebuilt
                                // only when either input changes.
                                boolean primaryChanged = composer.f(onPrimary) | composer.h(profile);
                                Object primaryClick = composer.O();
                                if (primaryChanged || primaryClick == emptyValue) {
                                    primaryClick = new ActionDispatcher(5, onPrimary, profile);
                                    composer.m0(primaryClick);
                                }
                                a6_2.h((ge.a_2) primaryClick, rowScope.a(modifierCompanion, true), false, null, null, null,
                                        null, ProfileScreens.peerFirstButtonContent, composer, 805306368, 508);
                                // The second button uses tag 6 and carries the peer rather than
                                // the profile. That is why its cache is checked against peer.
                                boolean userChanged = composer.f(onUserClick) | composer.f(peer);
                                Object userClick = composer.O();
                                if (userChanged || userClick == emptyValue) {
                                    userClick = new ActionDispatcher(6, onUserClick, peer);
                                    composer.m0(userClick);
                                }
                                a6_2.h((ge.a_2) userClick, rowScope.a(modifierCompanion, true), false, null, null, null,
                                        null, ProfileScreens.peerSecondButtonContent, composer, 805306368, 508);
                                // Closes the button row. Anything emitted after this belongs to
                                // the outer column again.
                                composer.p(true);
                                UiComponents.UppercaseLabel(r9.v0_2.a(R.string.sohbet, composer), null, composer, 0, 2);
                                composer.b0(1240927257);
                                // Builds the summary from the member count, then appends the
                                // disappear duration in whole hours only when disappearSeconds is
                                // positive. Example: 2 members and 7200 seconds give the member
                                // text plus " · " plus pr_kaybolma with 2. 5400 gives 1, and 1800
                                // gives 0, which is still appended because 1800 > 0.
                                StringBuilder builder = new StringBuilder();
                                Object[] args = new Object[1];
                                args[0] = chat.memberCount;
                                builder.append(r9.v0_2.b(R.string.pr_birebir_uye, args, composer));
                                if (chat.disappearSeconds > 0L) {
                                    composer.b0(-1624794479);
                                    builder.append(" \u00b7 ");
                                    builder.append(r9.v0_2.b(R.string.pr_kaybolma,
                                            new Object[]{Long.valueOf(chat.disappearSeconds / 3600)}, composer));
                                } else {
                                    composer.b0(-1655805174);
                                }
                                composer.p(false);
                                String summary = builder.toString();
                                composer.p(false);
                                // The finished summary string goes to TitleText with the mask 6.
                                ProfileScreens.TitleText(summary, (runtime.ComposeContext) composer, 6);
                                // p(true) closes the outer column and p(false) closes the
                                // b0(2077767950) group that opened this branch.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Chat layout: header, chat profile header, a three-entry detail
                                // list, a button row, an optional admin row, rules, optional
                                // admins and the member list.
                                composer.b0(2081038636);
                                q1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(p8_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                        padding), scrollState, true), 0.0F, 0.0F, 0.0F, 28, 7);
                                b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, columnAlignment, composer, 0);
                                int keyHash = Long.hashCode(composer.T);
                                p1_2 localMap = composer.l();
                                q1.r_2 materialized = q1.a_2.c(composer, modifier);
                                p2.k_2.c.getClass();
                                p2.i_2 constructor = p2.j.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.p0();
                                }
                                p2.h_2 setMeasurePolicy = p2.j.f;
                                e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
                                p2.h_2 setLocalMap = p2.j.e;
                                e1.b_2.C(composer, setLocalMap, localMap);
                                p2.h_2 setKeyHash = p2.j.g;
                                if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                                    HashCombiner.apply(keyHash, composer, keyHash, setKeyHash);
                                }
                                p2.h_2 setModifier = p2.j.d;
                                e1.b_2.C(composer, setModifier, materialized);
                                float horizontalPadding = 16;
                                UiComponents.SectionHeader(title, androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                        horizontalPadding, 0.0F, 2), null, composer, 48, 4);
                                String chatTitle = chat.title;
                                int memberCount = chat.memberCount;
                                String typeLabel;
                                // type picks the label. "community" gives pr_acik_topluluk,
                                // "group" gives grup, and any other value, including null, gives
                                // sohbet. Each choice uses its own group key.
                                if (he.k_2.a(type, "community")) {
                                    typeLabel = SpecialEffectUtils.composeStringResFlag(composer, -1576440063,
                                            R.string.pr_acik_topluluk, composer, false);
                                } else {
                                    int groupKey;
                                    int labelRes;
                                    if (he.k_2.a(type, "group")) {
                                        groupKey = -1576437483;
                                        labelRes = R.string.grup;
                                    } else {
                                        groupKey = -1576435369;
                                        labelRes = R.string.sohbet;
                                    }
                                    typeLabel = SpecialEffectUtils.composeStringResFlag(composer, groupKey, labelRes, composer,
                                            false);
                                }
                                long avatarColor = chat.avatarColor;
                                String avatarMediaId = chat.avatarMediaId;
                                String id = chat.id;
                                String visibilityLabel;
                                // Only "community" chats get a visibility label. Every other type
                                // passes null and still runs a b0/p(false) pair.
                                if (he.k_2.a(type, "community")) {
                                    visibilityLabel = SpecialEffectUtils.composeStringResFlag(composer, -1576426496,
                                            R.string.ui_herkese_acik, composer, false);
                                } else {
                                    composer.b0(-1624536603);
                                    composer.p(false);
                                    visibilityLabel = null;
                                }
                                String description = chat.description;
                                // Compared with the peer call, typeLabel fills the username slot
                                // and visibilityLabel fills the profile-title slot. The creation
                                // date formatted by ProfileScreens.formatDate fills the ninth
                                // slot, which is why the mask is 128 here rather than 256.
                                ProfileScreens.UserProfileHeader(chatTitle, typeLabel, avatarColor, avatarMediaId, id,
                                        visibilityLabel, pe.o_2.G(description) ? null : description, null,
                                        r9.v0_2.b(R.string.ui_kuruldu_tarihi,
                                                new Object[]{ProfileScreens.formatDate(chat.createdAt)}, composer),
                                        (runtime.ComposeContext) composer, 0, 128);
                                // Each pair is (value, label). The first two entries hold counts
                                // as text, and the third holds the viewer's role, from gi_yonetici
                                // or pr_uye, as its value.
                                String memberCountText = String.valueOf(memberCount);
                                String membersLabel = r9.v0_2.a(R.string.gi_uyeler, composer);
                                kotlin.Pair membersStat = new kotlin.Pair(memberCountText, membersLabel);
                                String adminCountText = String.valueOf(chat.adminCount);
                                String adminsLabel = r9.v0_2.a(R.string.pr_yonetici_sayisi, composer);
                                kotlin.Pair adminsStat = new kotlin.Pair(adminCountText, adminsLabel);
                                boolean admin = this.isAdmin;
                                String roleLabel;
                                if (admin) {
                                    roleLabel = SpecialEffectUtils.composeStringResFlag(composer, -1576408964,
                                            R.string.gi_yonetici, composer, false);
                                } else {
                                    roleLabel = SpecialEffectUtils.composeStringResFlag(composer, -1576406729,
                                            R.string.pr_uye, composer, false);
                                }
                                kotlin.Pair[] stats = new kotlin.Pair[3];
                                stats[0] = membersStat;
                                stats[1] = adminsStat;
                                String roleTitle = r9.v0_2.a(R.string.pr_rolun, composer);
                                stats[2] = new kotlin.Pair(roleLabel, roleTitle);
                                // The three pairs are passed in this order, members then admins
                                // then role, through td.l_2.a.
                                ProfileScreens.DetailList(td.l_2.a(stats), (runtime.ComposeContext) composer, 0);
                                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                                q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                        1.0F), horizontalPadding, 0.0F, 2);
                                float spacing = 8;
                                j1_2 rowPolicy = b0.h1_2.a(b0.h_2.g(spacing), rowAlignment, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.T);
                                p1_2 rowLocalMap = composer.l();
                                q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.p0();
                                }
                                e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
                                e1.b_2.C(composer, setLocalMap, rowLocalMap);
                                if (composer.S || !he.k_2.a(composer.O(), rowKeyHash)) {
                                    HashCombiner.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                e1.b_2.C(composer, setModifier, rowMaterialized);
                                // Both buttons carry chat, not the whole profile.
                                // ChatProfileClickAction tag 0 goes with onPrimary and tag 1 with
                                // onSecondary, and each is rebuilt only when its callback or chat
                                // changes.
                                boolean primaryChanged = composer.f(onPrimary) | composer.f(chat);
                                Object primaryClick = composer.O();
                                if (primaryChanged || primaryClick == emptyValue) {
                                    primaryClick = new ChatProfileClickAction(onPrimary, chat, 0);
                                    composer.m0(primaryClick);
                                }
                                a6_2.h((ge.a_2) primaryClick, rowScope.a(modifierCompanion, true), false, null, null, null,
                                        null, ProfileScreens.chatFirstButtonContent, composer, 805306368, 508);
                                boolean secondaryChanged = composer.f(onSecondary) | composer.f(chat);
                                Object secondaryClick = composer.O();
                                if (secondaryChanged || secondaryClick == emptyValue) {
                                    secondaryClick = new ChatProfileClickAction(onSecondary, chat, 1);
                                    composer.m0(secondaryClick);
                                }
                                a6_2.h((ge.a_2) secondaryClick, rowScope.a(modifierCompanion, true), false, null, null,
                                        null, null, ProfileScreens.chatSecondButtonContent, composer, 805306368, 508);
                                composer.p(true);
                                // The second row is drawn only for admins, 8 below the first row
                                // and with the same horizontal padding. Non-admins get
                                // b0(-1657126902) instead.
                                if (admin) {
                                    composer.b0(-1622478016);
                                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                                    q1.r_2 adminRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                            1.0F), horizontalPadding, 0.0F, 2);
                                    j1_2 adminRowPolicy = b0.h1_2.a(b0.h_2.g(spacing), rowAlignment, composer, 6);
                                    int adminRowKeyHash = Long.hashCode(composer.T);
                                    p1_2 adminRowLocalMap = composer.l();
                                    q1.r_2 adminRowMaterialized = q1.a_2.c(composer, adminRowModifier);
                                    composer.f0();
                                    if (composer.S) {
                                        composer.k(constructor);
                                    } else {
                                        composer.p0();
                                    }
                                    e1.b_2.C(composer, setMeasurePolicy, adminRowPolicy);
                                    e1.b_2.C(composer, setLocalMap, adminRowLocalMap);
                                    if (composer.S || !he.k_2.a(composer.O(), adminRowKeyHash)) {
                                        HashCombiner.apply(adminRowKeyHash, composer, adminRowKeyHash, setKeyHash);
                                    }
                                    e1.b_2.C(composer, setModifier, adminRowMaterialized);
                                    String inviteCode = chat.inviteCode;
                                    // The invite click object is built even when inviteCode is
                                    // null. Whether a code exists goes in the third argument,
                                    // where every other button passes false, and the mask changes
                                    // from 508 to 504 to match.
                                    boolean hasInviteCode = inviteCode != null;
                                    q1.r_2 inviteModifier = rowScope.a(modifierCompanion, true);
                                    // The context is checked with composer.h and the other two
                                    // inputs with composer.f. A change in any of the three
                                    // rebuilds the ClipboardOrVideoAction.
                                    boolean inviteChanged = composer.f(inviteCode) | composer.h(context) | composer.f(shareText);
                                    Object inviteClick = composer.O();
                                    if (inviteChanged || inviteClick == emptyValue) {
                                        inviteClick = new ClipboardOrVideoAction(inviteCode, context, shareText);
                                        composer.m0(inviteClick);
                                    }
                                    a6_2.h((ge.a_2) inviteClick, inviteModifier, hasInviteCode, null, null, null, null,
                                            ProfileScreens.inviteButtonContent, composer, 805306368, 504);
                                    // The dialog button is skipped when type equals "direct" and
                                    // shown for every other type, null included. Its cache checks
                                    // only chat, so a different dialogState alone does not rebuild
                                    // the ActionDispatcher with tag 7.
                                    if (!he.k_2.a(type, "direct")) {
                                        composer.b0(-1529956498);
                                        boolean chatChanged = composer.f(chat);
                                        Object dialogClick = composer.O();
                                        if (chatChanged || dialogClick == emptyValue) {
                                            dialogClick = new ActionDispatcher(7, chat, dialogState);
                                            composer.m0(dialogClick);
                                        }
                                        a6_2.h((ge.a_2) dialogClick, rowScope.a(modifierCompanion, true), false, null, null,
                                                null, null, ProfileScreens.adminButtonContent, composer, 805306368, 508);
                                    } else {
                                        composer.b0(-1566323125);
                                    }
                                    composer.p(false);
                                    // p(true) closes the admin row and p(false) closes the b0
                                    // group of the inner direct check. The p(false) after the else
                                    // closes the admin group.
                                    composer.p(true);
                                } else {
                                    composer.b0(-1657126902);
                                }
                                composer.p(false);
                                UiComponents.UppercaseLabel(r9.v0_2.a(R.string.pr_kurallar, composer), null, composer, 0, 2);
                                composer.b0(-1576275895);
                                String rules = chat.rules;
                                // When pe.o_2.G returns true for the rules, the pr_kural_yok text
                                // is shown in their place.
                                String rulesText = pe.o_2.G(rules) ? r9.v0_2.a(R.string.pr_kural_yok, composer) : rules;
                                composer.p(false);
                                ProfileScreens.TitleText(rulesText, (runtime.ComposeContext) composer, 6);
                                // The admins header and rows appear only when the list has
                                // entries. Otherwise b0(-1657126902) is issued, the same key the
                                // admin and overflow branches use.
                                if (!admins.isEmpty()) {
                                    composer.b0(-1619768864);
                                    UiComponents.UppercaseLabel(r9.v0_2.a(R.string.pr_yoneticiler, composer), null,
                                            composer, 0, 2);
                                    // Each admin row caches its own ProfileMemberClickAction with
                                    // tag 0, keyed on onUserClick and that member. A member
                                    // appearing in both lists gets separate handlers with tags 0
                                    // and 1.
                                    for (ProfileMemberDto member : (List<ProfileMemberDto>) admins) {
                                        String memberName = member.displayName;
                                        String memberUsername = member.username;
                                        String memberTitle = member.profileTitle;
                                        long memberColor = member.avatarColor;
                                        String memberMediaId = member.avatarMediaId;
                                        String memberId = member.id;
                                        String memberRole = member.role;
                                        boolean memberChanged = composer.f(onUserClick) | composer.f(member);
                                        Object memberClick = composer.O();
                                        if (memberChanged || memberClick == emptyValue) {
                                            memberClick = new ProfileMemberClickAction(onUserClick, member, 0);
                                            composer.m0(memberClick);
                                        }
                                        ProfileScreens.MemberRow(memberName, memberUsername, memberTitle, memberColor,
                                                memberMediaId, memberId, memberRole, (ge.a_2) memberClick, (runtime.ComposeContext) composer, 0);
                                    }
                                } else {
                                    composer.b0(-1657126902);
                                }
                                composer.p(false);
                                // The header count comes from chat.memberCount, not from
                                // members.size(). The list below may hold fewer rows than the
                                // header shows.
                                UiComponents.UppercaseLabel(r9.v0_2.b(R.string.pr_uyeler_sayili, new Object[]{memberCount},
                                        composer), null, composer, 0, 2);
                                composer.b0(-1576243271);
                                for (ProfileMemberDto member : (List<ProfileMemberDto>) members) {
                                    String memberName = member.displayName;
                                    String memberUsername = member.username;
                                    String memberTitle = member.profileTitle;
                                    long memberColor = member.avatarColor;
                                    String memberMediaId = member.avatarMediaId;
                                    String memberId = member.id;
                                    String memberRole = member.role;
                                    boolean memberChanged = composer.f(onUserClick) | composer.f(member);
                                    Object memberClick = composer.O();
                                    if (memberChanged || memberClick == emptyValue) {
                                        memberClick = new ProfileMemberClickAction(onUserClick, member, 1);
                                        composer.m0(memberClick);
                                    }
                                    ProfileScreens.MemberRow(memberName, memberUsername, memberTitle, memberColor,
                                            memberMediaId, memberId, memberRole, (ge.a_2) memberClick, (runtime.ComposeContext) composer, 0);
                                }
                                composer.p(false);
                                // When the server count exceeds the rows shown, the remainder is
                                // printed. Example: memberCount 50 with 20 rows shows ui_uye_daha
                                // with 30. An equal or smaller count shows nothing.
                                if (memberCount > members.size()) {
                                    composer.b0(-1618243447);
                                    String moreText = r9.v0_2.b(R.string.ui_uye_daha,
                                            new Object[]{memberCount - members.size()}, composer);
                                    // This line uses the l style of the u8_2 read through v8_2.a
                                    // and the same s color used by the error text, indented by 22
                                    // and 6 through a_2.l.
                                    q0_2 bodyStyle = ((u8_2) composer.j(v8_2.a)).l;
                                    long textColor = ((f1_2) composer.j(h1_2.a)).s;
                                    m8_2.b(moreText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 22, 6),
                                            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                            composer, 48, 0, 65528);
                                } else {
                                    composer.b0(-1657126902);
                                }
                                composer.p(false);
                                // p(true) closes the outer column and p(false) closes the
                                // b0(2081038636) group that opened the chat layout.
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.U();
                    }
                    return a0_2.a;
                }
            default:
                {
                    // Casts for the menu constructor. The numbered items map to fields out of
                    // field order, for example the fifth item lives in dialogStateOrFifthItem and
                    // the tenth in contextOrTenthItem.
                    ge.a_2 onFirstItem = (ge.a_2) profileOrFirstItem;
                    ge.a_2 onSecondItem = (ge.a_2) scrollStateOrSecondItem;
                    ge.a_2 onThirdItem = (ge.a_2) loadingOrThirdItem;
                    ge.a_2 onFourthItem = (ge.a_2) errorOrFourthItem;
                    ge.a_2 onFifthItem = (ge.a_2) dialogStateOrFifthItem;
                    ge.a_2 onSixthItem = (ge.a_2) titleOrSixthItem;
                    ge.a_2 onSeventhItem = (ge.a_2) shareTextOrSeventhItem;
                    ge.a_2 onEighthItem = (ge.a_2) onUserClickOrEighthItem;
                    ge.a_2 onNinthItem = (ge.a_2) onSecondaryOrNinthItem;
                    ge.a_2 onTenthItem = (ge.a_2) contextOrTenthItem;
                    u_2 menuScope = (u_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerValue;
                    int flags = (Integer) changedValue;
                    he.k_2.e(menuScope, "$this$DropdownMenu");
                    // The menu checks bits 0 and 4 only. Flags 16 gives 16 & 0x11 = 16, so it is
                    // false and composer.U runs. Flags 0 or 17 gives a true second argument.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        m1.d_2 firstText = AttachmentViewsKt.firstItemText;
                        ge.c_2 onExpandedChange = this.onPrimaryOrExpandedChange;
                        boolean firstChanged = composer.f(onExpandedChange) | composer.f(onFirstItem);
                        Object firstClick = composer.O();
                        v0_2 emptyValue = e1.n_2.a;
                        // Each item wraps onExpandedChange and its own lambda in a ResetAction
                        // with an integer tag. The click object is rebuilt only when either of the
                        // two changes.
                        if (firstChanged || firstClick == emptyValue) {
                            firstClick = new ResetAction(onExpandedChange, onFirstItem, 0);
                            composer.m0(firstClick);
                        }
                        // Each item passes its text and icon to a1.r_2.b with the same masks 3078
                        // and 500.
                        a1.r_2.b(firstText, (ge.a_2) firstClick, null, AttachmentViewsKt.firstItemIcon, false, null, null,
                                composer, 3078, 500);
                        m1.d_2 secondText = AttachmentViewsKt.secondItemText;
                        boolean secondChanged = composer.f(onExpandedChange) | composer.f(onSecondItem);
                        Object secondClick = composer.O();
                        if (secondChanged || secondClick == emptyValue) {
                            secondClick = new ResetAction(onExpandedChange, onSecondItem, 2);
                            composer.m0(secondClick);
                        }
                        a1.r_2.b(secondText, (ge.a_2) secondClick, null, AttachmentViewsKt.secondItemIcon, false, null,
                                null, composer, 3078, 500);
                        boolean admin;
                        // admin is assigned inside this call and reused for the sixth-item check
                        // and the tenth item. The third label comes from ChatActionLabels(5,
                        // admin).
                        m1.d_2 thirdText = m1.e_2.e(1445052944, new ChatActionLabels(5, admin = this.isAdmin), composer);
                        boolean thirdChanged = composer.f(onExpandedChange) | composer.f(onThirdItem);
                        Object thirdClick = composer.O();
                        if (thirdChanged || thirdClick == emptyValue) {
                            thirdClick = new ResetAction(onExpandedChange, onThirdItem, 3);
                            composer.m0(thirdClick);
                        }
                        a1.r_2.b(thirdText, (ge.a_2) thirdClick, null, AttachmentViewsKt.thirdItemIcon, false, null, null,
                                composer, 3078, 500);
                        m1.d_2 fourthText = AttachmentViewsKt.AvatarLambda;
                        boolean fourthChanged = composer.f(onExpandedChange) | composer.f(onFourthItem);
                        Object fourthClick = composer.O();
                        if (fourthChanged || fourthClick == emptyValue) {
                            fourthClick = new ResetAction(onExpandedChange, onFourthItem, 4);
                            composer.m0(fourthClick);
                        }
                        a1.r_2.b(fourthText, (ge.a_2) fourthClick, null, AttachmentViewsKt.fourthItemIcon, false, null,
                                null, composer, 3078, 500);
                        m1.d_2 fifthText = AttachmentViewsKt.fifthItemText;
                        boolean fifthChanged = composer.f(onExpandedChange) | composer.f(onFifthItem);
                        Object fifthClick = composer.O();
                        if (fifthChanged || fifthClick == emptyValue) {
                            fifthClick = new ResetAction(onExpandedChange, onFifthItem, 5);
                            composer.m0(fifthClick);
                        }
                        a1.r_2.b(fifthText, (ge.a_2) fifthClick, null, AttachmentViewsKt.fifthItemIcon, false, null, null,
                                composer, 3078, 500);
                        // The sixth item appears only for non-admins and only when its lambda is
                        // non-null. Otherwise the b0(1890732986) branch runs, and both paths are
                        // closed by the p(false) below.
                        if (!admin && onSixthItem != null) {
                            composer.b0(2033193362);
                            m1.d_2 sixthText = AttachmentViewsKt.ReadyKey;
                            boolean sixthChanged = composer.f(onExpandedChange) | composer.f(onSixthItem);
                            Object sixthClick = composer.O();
                            if (sixthChanged || sixthClick == emptyValue) {
                                sixthClick = new ResetAction(onExpandedChange, onSixthItem, 6);
                                composer.m0(sixthClick);
                            }
                            a1.r_2.b(sixthText, (ge.a_2) sixthClick, null, AttachmentViewsKt.sixthItemIcon, false, null,
                                    null, composer, 3078, 500);
                        } else {
                            composer.b0(1890732986);
                        }
                        composer.p(false);
                        m1.d_2 seventhText = AttachmentViewsKt.PauseKey;
                        boolean seventhChanged = composer.f(onExpandedChange) | composer.f(onSeventhItem);
                        Object seventhClick = composer.O();
                        if (seventhChanged || seventhClick == emptyValue) {
                            // Items seven to nine continue the tag sequence 7, 8, 9, so tag n goes
                            // with item n for items three to nine.
                            seventhClick = new ResetAction(onExpandedChange, onSeventhItem, 7);
                            composer.m0(seventhClick);
                        }
                        a1.r_2.b(seventhText, (ge.a_2) seventhClick, null, AttachmentViewsKt.seventhItemIcon, false, null,
                                null, composer, 3078, 500);
                        m1.d_2 eighthText = AttachmentViewsKt.TimeoutKey;
                        boolean eighthChanged = composer.f(onExpandedChange) | composer.f(onEighthItem);
                        Object eighthClick = composer.O();
                        if (eighthChanged || eighthClick == emptyValue) {
                            eighthClick = new ResetAction(onExpandedChange, onEighthItem, 8);
                            composer.m0(eighthClick);
                        }
                        a1.r_2.b(eighthText, (ge.a_2) eighthClick, null, AttachmentViewsKt.StopKey, false, null, null,
                                composer, 3078, 500);
                        m1.d_2 ninthText = AttachmentViewsKt.ErrorKey;
                        boolean ninthChanged = composer.f(onExpandedChange) | composer.f(onNinthItem);
                        Object ninthClick = composer.O();
                        if (ninthChanged || ninthClick == emptyValue) {
                            ninthClick = new ResetAction(onExpandedChange, onNinthItem, 9);
                            composer.m0(ninthClick);
                        }
                        a1.r_2.b(ninthText, (ge.a_2) ninthClick, null, AttachmentViewsKt.ninthItemIcon, false, null, null,
                                composer, 3078, 500);
                        // The tenth item takes tag 1, the value left unused by items one to nine.
                        // Both its label, from ChatActionLabels(3, admin), and its icon, from
                        // ChatActionLabels(4, admin), are built from admin.
                        m1.d_2 tenthText = m1.e_2.e(-120518250, new ChatActionLabels(3, admin), composer);
                        boolean tenthChanged = composer.f(onExpandedChange) | composer.f(onTenthItem);
                        Object tenthClick = composer.O();
                        if (tenthChanged || tenthClick == emptyValue) {
                            tenthClick = new ResetAction(onExpandedChange, onTenthItem, 1);
                            composer.m0(tenthClick);
                        }
                        a1.r_2.b(tenthText, (ge.a_2) tenthClick, null,
                                m1.e_2.e(-419802023, new ChatActionLabels(4, admin), composer), false, null, null,
                                composer, 3078, 500);
                    } else {
                        composer.U();
                    }
                    return a0_2.a;
                }
        }
    }

    /**
     * Menu variant. Eleven callbacks plus the admin flag fill the same fields as the profile
     * constructor, and only onSixthItem is ever checked for null.
     */
    public ProfileSectionContent(ge.c_2 onExpandedChange, ge.a_2 onFirstItem, ge.a_2 onSecondItem, ge.a_2 onThirdItem,
            ge.a_2 onFourthItem, ge.a_2 onFifthItem, boolean isAdmin, ge.a_2 onSixthItem, ge.a_2 onSeventhItem,
            ge.a_2 onEighthItem, ge.a_2 onNinthItem, ge.a_2 onTenthItem) {
        variant = 1;
        onPrimaryOrExpandedChange = onExpandedChange;
        profileOrFirstItem = onFirstItem;
        scrollStateOrSecondItem = onSecondItem;
        loadingOrThirdItem = onThirdItem;
        errorOrFourthItem = onFourthItem;
        dialogStateOrFifthItem = onFifthItem;
        this.isAdmin = isAdmin;
        titleOrSixthItem = onSixthItem;
        shareTextOrSeventhItem = onSeventhItem;
        onUserClickOrEighthItem = onEighthItem;
        onSecondaryOrNinthItem = onNinthItem;
        contextOrTenthItem = onTenthItem;
    }
}
