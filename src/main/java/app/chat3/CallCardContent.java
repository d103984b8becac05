/*
 * Builds one header row: an optional leading icon button or spacer, a weighted clickable area with
 * the avatar and a title and subtitle column, a video button, an optional details button, and a
 * box holding an overflow button and its dropdown. All callbacks and flags arrive through the
 * constructor and are only read inside g, which receives the composer and a changed mask. Every
 * nested layout is emitted with the same fixed sequence of composer calls. Lambdas built from
 * accent or onMemberClick are kept in composer slots and rebuilt only when those inputs change.
 */
package app.chat3;

import app.coroutines.a6_2;
import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ChatMessageTask;
import app.profile.ProfileSectionContent;
import app.ui.UiComponents;
import q9.u7_2;

/**
 * Header row: an optional leading icon button, a clickable avatar with title and subtitle,
 * action buttons and an overflow menu.
 */
public final class CallCardContent implements ge.e_2 {
    /**
     * Handed to ChatMessageTask(accent, 3), whose result becomes the row's background draw lambda;
     * a new value rebuilds that lambda.
     */
    public final long accent;
    /**
     * When true the row starts with an icon button bound to iconAction; when false an 8-unit
     * spacer stands in its place and iconAction goes unused.
     */
    public final boolean showIcon;
    public final ge.a_2 iconAction;
    /**
     * Click handler of the weighted avatar-and-title area, and also one of the values handed to
     * the overflow menu content.
     */
    public final ge.a_2 onCall;
    public final ge.a_2 onVideo;
    /**
     * May be null; the details button is emitted only when this is non-null.
     */
    public final ge.a_2 onDetails;
    public final String title;
    /**
     * Despite its name, this goes to UserAvatar as the second argument next to the title; the
     * subtitle text tint is chosen by highlighted instead.
     */
    public final long subtitleColor;
    public final boolean online;
    public final String avatarUrl;
    public final String initials;
    /**
     * Picks the subtitle tint (field a of the a1.h1_2.a value when true, field s when false) and,
     * when true, appends a spacer and a TypingIndicator after the subtitle.
     */
    public final boolean highlighted;
    public final String subtitle;
    /**
     * Source of both the open and the dismiss callbacks of the overflow menu, and also passed to
     * the menu content.
     */
    public final ge.c_2 onMemberClick;
    public final boolean enabled;
    public final ge.a_2 onAddMember;
    public final ge.a_2 onLeave;
    public final ge.a_2 onMute;
    public final ge.a_2 onDelete;
    /**
     * Read only by the overflow menu content, not by the row itself.
     */
    public final boolean muted;
    public final ge.a_2 onReport;
    public final ge.a_2 onBlock;
    public final ge.a_2 onInvite;
    public final ge.a_2 onShare;
    public final ge.a_2 onCopy;

    /**
     * Stores each of the 25 arguments in the field at the same position; several neighbouring
     * parameters share a type, so swapped arguments would still compile.
     */
    public CallCardContent(long j, boolean z, ge.a_2 clAction, ge.a_2 clAction2, ge.a_2 clAction3, ge.a_2 clAction4, String str, long j2, boolean z2, String str2, String str3, boolean z3, String str4, ge.c_2 mlMemberClick, boolean z4, ge.a_2 clAction5, ge.a_2 clAction6, ge.a_2 clAction7, ge.a_2 clAction8, boolean z5, ge.a_2 clAction9, ge.a_2 clAction10, ge.a_2 clAction11, ge.a_2 clAction12, ge.a_2 clAction13) {
        this.accent = j;
        this.showIcon = z;
        this.iconAction = clAction;
        this.onCall = clAction2;
        this.onVideo = clAction3;
        this.onDetails = clAction4;
        this.title = str;
        this.subtitleColor = j2;
        this.online = z2;
        this.avatarUrl = str2;
        this.initials = str3;
        this.highlighted = z3;
        this.subtitle = str4;
        this.onMemberClick = mlMemberClick;
        this.enabled = z4;
        this.onAddMember = clAction5;
        this.onLeave = clAction6;
        this.onMute = clAction7;
        this.onDelete = clAction8;
        this.muted = z5;
        this.onReport = clAction9;
        this.onBlock = clAction10;
        this.onInvite = clAction11;
        this.onShare = clAction12;
        this.onCopy = clAction13;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int changed = (Integer) obj2;
        // The body runs only when R accepts the mask: changed = 2 gives R(0, false), while 0, 1 or
        // 3 give a true second argument. Otherwise only U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            q1.o_2 modifier = q1.o_2.e;
            q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(b0.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F)), 64);
            long accent = this.accent;
            // A new background lambda is built only when e reports that accent changed or the slot
            // read by O holds the e1.n_2.a marker, so recompositions with the same accent reuse
            // the stored one.
            boolean accentChanged = composer.e(accent);
            Object background = composer.O();
            e1.v0_2 empty = e1.n_2.a;
            if (accentChanged || background == empty) {
                background = new ChatMessageTask(accent, 3);
                composer.m0(background);
            }
            q1.r_2 withBackground = androidx.compose.ui.draw.a_2.a(rowModifier, (ge.c_2) background);
            float horizontalPadding = 4;
            q1.r_2 padded = androidx.compose.foundation.layout.a_2.m(withBackground, horizontalPadding, 0.0F, 2);
            q1.i_2 centerVertically = q1.c_2.o;
            b0.l0_2 arrangementStart = b0.h_2.a;
            b0.j1_2 rowPolicy = b0.h1_2.a(arrangementStart, centerVertically, composer, 48);
            // Each layout below repeats this order: policy, hash from composer.T, locals,
            // materialized modifier, f0, then k(nodeConstructor) when S is true or p0 otherwise,
            // then the four p2.j setters; the hash setter runs only when S is true or the stored
            // value differs.
            int hash = Long.hashCode(composer.T);
            e1.p1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, padded);
            p2.k_2.c.getClass();
            p2.i_2 nodeConstructor = p2.j.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            p2.h_2 setMeasurePolicy = p2.j.f;
            e1.b_2.C(composer, setMeasurePolicy, rowPolicy);
            p2.h_2 setLocals = p2.j.e;
            e1.b_2.C(composer, setLocals, locals);
            p2.h_2 setHash = p2.j.g;
            if (composer.S || !he.k_2.a(composer.O(), hash)) {
                o9.i1_2.s(hash, composer, hash, setHash);
            }
            p2.h_2 setModifier = p2.j.d;
            e1.b_2.C(composer, setModifier, materialized);
            // Each branch calls b0 with its own key and ends with p(false), so either branch
            // leaves the same call pairing behind.
            if (this.showIcon) {
                composer.b0(1138734349);
                m1.d_2 icon = AttachmentViewsKt.descriptor99;
                a6_2.f(this.iconAction, null, false, null, icon, composer, 196608, 30);
                composer.p(false);
            } else {
                composer.b0(1138928595);
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Clickable avatar and title area
            q1.r_2 clipped = u7_2.a(new LayoutWeightElement(1.0F, true), j0.e_2.a(12));
            ge.a_2 onCall = this.onCall;
            q1.r_2 clickable = androidx.compose.foundation.a_2.e(15, onCall, null, clipped, false);
            float innerPadding = 2;
            q1.r_2 innerModifier = androidx.compose.foundation.layout.a_2.l(clickable, innerPadding, innerPadding);
            b0.j1_2 profileRowPolicy = b0.h1_2.a(arrangementStart, centerVertically, composer, 48);
            int profileHash = Long.hashCode(composer.T);
            e1.p1_2 profileLocals = composer.l();
            q1.r_2 profileMaterialized = q1.a_2.c(composer, innerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, profileRowPolicy);
            e1.b_2.C(composer, setLocals, profileLocals);
            if (composer.S || !he.k_2.a(composer.O(), profileHash)) {
                o9.i1_2.s(profileHash, composer, profileHash, setHash);
            }
            e1.b_2.C(composer, setModifier, profileMaterialized);
            Boolean online = this.online;
            String title = this.title;
            // Avatar arguments are title, subtitleColor, 38, online, avatarUrl, initials and
            // false; a 10-unit spacer follows before the text column.
            UiComponents.UserAvatar(title, this.subtitleColor, 38, online, this.avatarUrl, this.initials, false, composer, 384, 64);
            b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 10));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 inside the clickable row gives the title and subtitle the width left over
            // after the avatar and spacer.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e1.p1_2 columnLocals = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, columnPolicy);
            e1.b_2.C(composer, setLocals, columnLocals);
            if (composer.S || !he.k_2.a(composer.O(), columnHash)) {
                o9.i1_2.s(columnHash, composer, columnHash, setHash);
            }
            e1.b_2.C(composer, setModifier, columnMaterialized);
            e1.v2_2 typographyLocal = v8_2.a;
            m8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((u8_2) composer.j(typographyLocal)).g, composer, 0,
                    3120, 55294);
            b0.j1_2 subtitleRowPolicy = b0.h1_2.a(arrangementStart, centerVertically, composer, 48);
            int subtitleHash = Long.hashCode(composer.T);
            e1.p1_2 subtitleLocals = composer.l();
            q1.r_2 subtitleMaterialized = q1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, subtitleRowPolicy);
            e1.b_2.C(composer, setLocals, subtitleLocals);
            if (composer.S || !he.k_2.a(composer.O(), subtitleHash)) {
                o9.i1_2.s(subtitleHash, composer, subtitleHash, setHash);
            }
            e1.b_2.C(composer, setModifier, subtitleMaterialized);
            a3.q0_2 subtitleStyle = ((u8_2) composer.j(typographyLocal)).o;
            boolean highlighted = this.highlighted;
            long subtitleTint;
            // Each tint choice is read inside its own b0 key and closed with p(false) before the
            // subtitle text uses the result.
            if (highlighted) {
                composer.b0(1723225436);
                subtitleTint = ((a1.f1_2) composer.j(a1.h1_2.a)).a;
                composer.p(false);
            } else {
                composer.b0(1723227589);
                subtitleTint = ((a1.f1_2) composer.j(a1.h1_2.a)).s;
                composer.p(false);
            }
            m8_2.b(this.subtitle, null, subtitleTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // Both branches call b0 but share the single p(false) after them; the spacer reuses
            // the value 4 held in horizontalPadding.
            if (highlighted) {
                composer.b0(1880530727);
                b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, horizontalPadding));
                ChatExportKt.TypingIndicator(((a1.f1_2) composer.j(a1.h1_2.a)).a, composer, 0);
            } else {
                composer.b0(1740658541);
            }
            composer.p(false);
            b5.c0_2.w(composer, true, true, true);
            m1.d_2 videoIcon = AttachmentViewsKt.descriptor100;
            // The video button with icon descriptor100 is emitted on every run of the body.
            a6_2.f(this.onVideo, null, false, null, videoIcon, composer, 196608, 30);
            ge.a_2 onDetails = this.onDetails;
            // With onDetails null the else branch only calls b0, so both paths end at the shared
            // p(false).
            if (onDetails != null) {
                composer.b0(1140658860);
                a6_2.f(onDetails, null, false, null, AttachmentViewsKt.descriptor101, composer, 196608, 30);
            } else {
                composer.b0(1000382031);
            }
            composer.p(false);
            // Overflow menu button with its dropdown
            n2.n0_2 boxPolicy = b0.n_2.d(q1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            e1.p1_2 boxLocals = composer.l();
            q1.r_2 boxMaterialized = q1.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.b_2.C(composer, setMeasurePolicy, boxPolicy);
            e1.b_2.C(composer, setLocals, boxLocals);
            if (composer.S || !he.k_2.a(composer.O(), boxHash)) {
                o9.i1_2.s(boxHash, composer, boxHash, setHash);
            }
            e1.b_2.C(composer, setModifier, boxMaterialized);
            ge.c_2 onMemberClick = this.onMemberClick;
            // Open and dismiss callbacks are two ValueSetter objects built from onMemberClick with
            // 1 and 0; each is cached in its own slot and rebuilt only when f reports
            // onMemberClick changed or the slot holds the marker.
            boolean memberClickChanged = composer.f(onMemberClick);
            Object openMenu = composer.O();
            if (memberClickChanged || openMenu == empty) {
                openMenu = new ValueSetter(onMemberClick, 1);
                composer.m0(openMenu);
            }
            a6_2.f((ge.a_2) openMenu, null, false, null, AttachmentViewsKt.descriptor102, composer, 196608, 30);
            boolean memberClickChanged2 = composer.f(onMemberClick);
            Object dismissMenu = composer.O();
            if (memberClickChanged2 || dismissMenu == empty) {
                dismissMenu = new ValueSetter(onMemberClick, 0);
                composer.m0(dismissMenu);
            }
            ge.a_2 onDismiss = (ge.a_2) dismissMenu;
            // The menu content receives twelve values: onMemberClick, onAddMember, onCall,
            // onLeave, onMute, onDelete, muted, onReport, onBlock, onInvite, onShare and onCopy,
            // so onCall is reachable from both the row and the menu.
            m1.d_2 menuContent = m1.e_2.e(-901138232, new ProfileSectionContent(onMemberClick, onAddMember, onCall, onLeave, onMute, onDelete, muted, onReport, onBlock, onInvite, onShare, onCopy), composer);
            // enabled, the dismiss callback and the menu content are the only non-default
            // arguments here.
            a1.r_2.a(enabled, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, menuContent, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // The same sd.a0_2.a value is returned whether or not the body ran.
        return sd.a0_2.a;
    }
}
