/*
 * Renders a community card as a composable lambda. Kind 0 lays the card out directly, and kind 1
 * passes the stored community, expansion flag and three callbacks to
 * CommunityScreen.CommunityCard. The kind 0 body builds nested containers: a column holding a
 * gradient banner box and a row, and the row holding the avatar, a weighted text column and an
 * action area. Each container is opened through the same composer sequence and closed with
 * p(true). The community's joined flag picks the action area: open and leave buttons when joined,
 * a single join button otherwise.
 */
package app.community;

import app.coroutines.a6_2;
import app.coroutines.e0_2;
import app.coroutines.f0_2;
import app.coroutines.f1_2;
import app.coroutines.m8_2;
import app.coroutines.s7_2;

import app.text.q0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.belgi.content.d1_2;
import app.belgi.content.h1_2;
import app.belgi.content.j1_2;

import com.ixlelor.app.data.remote.CommunityDto;

import app.ui.UiComponents;

import app.runtime.p1_2;

import java.util.List;

import n2.n0_2;

import app.data.HashCombiner;

import x1.g0_2;

/**
 * Holds its arguments in final fields, and kind picks the branch in g. The two constructors differ
 * only in the kind they set, 0 or 1, and the extra int of the second is not stored.
 */
public final class CommunityCard implements ge.e_2 {
    /**
     * 0 selects the layout body and 1 the delegating call in g; only the constructors set it.
     */
    public final int kind;
    public final CommunityDto community;
    public final boolean isExpanded;
    public final ge.a_2 onJoin;
    public final ge.a_2 onOpen;
    public final ge.a_2 onLeave;

    public CommunityCard(CommunityDto communityDto, boolean z, ge.a_2 actionCallback, ge.a_2 actionCallback2, ge.a_2 actionCallback3) {
        this.kind = 0;
        this.community = communityDto;
        this.isExpanded = z;
        this.onJoin = actionCallback;
        this.onOpen = actionCallback2;
        this.onLeave = actionCallback3;
    }

    /**
     * Takes the composer and the change flags as untyped arguments and returns the Unit held in
     * sd.a0_2.a from both branches.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = sd.a0_2.a;
        switch (kind) {
            case 0: {
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                // The layout runs only when R accepts the low bits of the flags; otherwise only U
                // is called and nothing below runs. For example, flags of 2 give R(0, false).
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b0.c_2 top = b0.h_2.c;
                    q1.h_2 start = q1.c_2.q;
                    // The policy, hash, locals and modifier are all gathered before f0 opens the
                    // node. The same gather, open and set sequence repeats for every container
                    // below.
                    b0.t_2 columnPolicy = b0.r_2.a(top, start, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    p1_2 columnLocals = composer.l();
                    q1.o_2 modifier = q1.o_2.e;
                    q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
                    p2.k_2.c.getClass();
                    p2.i_2 constructor = p2.j.b;
                    composer.f0();
                    // On the S path the node is created from constructor; otherwise p0 is called.
                    // Every container handles both paths the same way.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    // After the node is opened, the four setters run in a fixed order: policy,
                    // locals, hash, modifier. Later containers reuse these same setter objects.
                    p2.h_2 setPolicy = p2.j.f;
                    e1.b_2.C(composer, setPolicy, columnPolicy);
                    p2.h_2 setLocals = p2.j.e;
                    e1.b_2.C(composer, setLocals, columnLocals);
                    p2.h_2 setHash = p2.j.g;
                    // The hash setter runs only when S is set or the value read by O differs from
                    // columnHash, so an unchanged hash is not written again.
                    if (composer.S || !he.k_2.a(composer.O(), columnHash)) {
                        HashCombiner.updateKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    p2.h_2 setModifier = p2.j.d;
                    e1.b_2.C(composer, setModifier, columnModifier);

                    // Banner with a three-colour gradient background
                    q1.r_2 bannerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 38);
                    // The middle stop is read from the theme's colour scheme, so the gradient
                    // follows the theme; the outer two stops are fixed values.
                    x1.r_2[] gradientColors = new x1.r_2[3];
                    long startColor = g0_2.d(4285409817L);
                    gradientColors[0] = new x1.r_2(startColor);
                    long primaryColor = a6_2.j(composer).a;
                    gradientColors[1] = new x1.r_2(primaryColor);
                    long endColor = g0_2.d(4292450877L);
                    gradientColors[2] = new x1.r_2(endColor);
                    List list = td.l_2.a(gradientColors);
                    q1.r_2 bannerModifier = androidx.compose.foundation.a_2.a(bannerSize,
                            new x1.z_2(list, null, 0L, 9187343241974906880L), null, 6);
                    n0_2 boxPolicy = b0.n_2.d(q1.c_2.e, false);
                    int bannerHash = Long.hashCode(composer.T);
                    p1_2 bannerLocals = composer.l();
                    q1.r_2 bannerMaterialized = q1.a_2.c(composer, bannerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, setPolicy, boxPolicy);
                    e1.b_2.C(composer, setLocals, bannerLocals);
                    if (composer.S || !he.k_2.a(composer.O(), bannerHash)) {
                        HashCombiner.updateKeyHash(bannerHash, composer, bannerHash, setHash);
                    }
                    e1.b_2.C(composer, setModifier, bannerMaterialized);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long overlayColor = x1.r_2.d;
                    // The pattern fills the banner box at 0.12 of the overlay colour and is added
                    // before the avatar, which follows it in the same box.
                    b0.n_2.a(UiComponents.belgiPattern(fillElement, overlayColor, 0.12F, 0.0F, composer, 4), composer, 0);
                    CommunityDto communityDto = this.community;
                    String id = communityDto.id;
                    q1.j iconAlignment = q1.c_2.j;
                    // The generated avatar is keyed by the community id, placed in the box through
                    // iconAlignment, and tinted with the overlay colour at 0.18.
                    UiComponents.GeneratedAvatar(id,
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            iconAlignment), 0.0F, 0.0F, 10, 0.0F, 11), 46), x1.r_2.c(overlayColor, 0.18F), 0.0F, composer, 384, 8);
                    // Closes the banner box. Every f0 in this method is matched by one later
                    // p(true), five of each, in reverse order of opening.
                    composer.p(true);

                    // Row with avatar, texts and action buttons
                    q1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(modifier, 14);
                    q1.i_2 verticalAlignment = q1.c_2.o;
                    j1_2 rowPolicy = h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    p1_2 rowLocals = composer.l();
                    q1.r_2 rowMaterialized = q1.a_2.c(composer, rowPadding);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, setPolicy, rowPolicy);
                    e1.b_2.C(composer, setLocals, rowLocals);
                    if (composer.S || !he.k_2.a(composer.O(), rowHash)) {
                        HashCombiner.updateKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    e1.b_2.C(composer, setModifier, rowMaterialized);
                    // Because & binds tighter than |, the colour keeps only the low 24 bits of
                    // avatarColor and forces the top byte to 0xff. For example, 0x12345678 becomes
                    // 0xff345678.
                    UiComponents.UserAvatar(communityDto.title, 0xff000000L | communityDto.avatarColor & 0xffffffL, 54, null, communityDto.id, communityDto.avatarMediaId, false, composer, 384, 72);
                    float spacing = 12;
                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true makes the text column take the row
                    // width left over by the avatar, the spacers and the action area.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    b0.t_2 textColumnPolicy = b0.r_2.a(top, start, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    p1_2 textColumnLocals = composer.l();
                    q1.r_2 textColumnMaterialized = q1.a_2.c(composer, weightElement);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, setPolicy, textColumnPolicy);
                    e1.b_2.C(composer, setLocals, textColumnLocals);
                    if (composer.S || !he.k_2.a(composer.O(), textColumnHash)) {
                        HashCombiner.updateKeyHash(textColumnHash, composer, textColumnHash, setHash);
                    }
                    e1.b_2.C(composer, setModifier, textColumnMaterialized);
                    m8_2.b(communityDto.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, a6_2.k(composer).h,
                            composer, 0, 3120, 55294);
                    // The description is added only when G returns false for it. Each branch opens
                    // a group with its own key, and the single p(false) after the if closes
                    // whichever one was opened.
                    if (!pe.o_2.G(communityDto.description)) {
                        composer.b0(1610303269);
                        String description = communityDto.description;
                        q0_2 descriptionStyle = a6_2.k(composer).l;
                        m8_2.b(description, null, a6_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, descriptionStyle,
                                composer, 0, 3120, 55290);
                    } else {
                        composer.b0(1588528869);
                    }
                    composer.p(false);
                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 5));
                    long badgeColor = x1.r_2.c(a6_2.j(composer).c, 0.75F);
                    long badgeContentColor = a6_2.j(composer).d;
                    // The pill-shaped badge gets its content from CommunityDialogContent with kind
                    // 1 over the same community, wrapped by m1.e_2.e under a fixed key.
                    s7_2.a(null, j0.e_2.a(999), badgeColor, badgeContentColor, 0.0F, 0.0F, null, m1.e_2.e(697293858, new CommunityDialogContent(communityDto, 1), composer), composer,
                            12582912, 113);
                    // Closes the weighted text column, returning to the row.
                    composer.p(true);
                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    // The joined and not-joined branches open groups with different keys, and each
                    // branch closes its own with p(false). Changing joined therefore swaps the
                    // whole action area.
                    if (communityDto.joined) {
                        composer.b0(1493876952);
                        b0.t_2 actionsPolicy = b0.r_2.a(top, q1.c_2.s, composer, 48);
                        int actionsHash = Long.hashCode(composer.T);
                        p1_2 actionsLocals = composer.l();
                        q1.r_2 actionsMaterialized = q1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, setPolicy, actionsPolicy);
                        e1.b_2.C(composer, setLocals, actionsLocals);
                        if (composer.S || !he.k_2.a(composer.O(), actionsHash)) {
                            HashCombiner.updateKeyHash(actionsHash, composer, actionsHash, setHash);
                        }
                        e1.b_2.C(composer, setModifier, actionsMaterialized);
                        j0.d_2 buttonShape = j0.e_2.a(spacing);
                        d1_2 contentPadding = f0_2.a;
                        long containerColor = a6_2.j(composer).c;
                        long contentColor = a6_2.j(composer).d;
                        long disabledColor = x1.r_2.h;
                        // The colour scheme is read from the composer through a1.h1_2.a. Its L
                        // field holds the default button colours between calls.
                        f1_2 colorScheme = (f1_2) composer.j(a1.h1_2.a);
                        e0_2 defaultColors = colorScheme.L;
                        // Builds and caches the default button colours on first use
                        if (defaultColors == null) {
                            float tokenValue = d1.m_2.a;
                            long defaultContainer = a1.h1_2.d(colorScheme, 32);
                            long defaultContent = a1.h1_2.d(colorScheme, d1.m_2.f);
                            long defaultDisabledContainer = x1.r_2.c(a1.h1_2.d(colorScheme, d1.m_2.b), 0.12F);
                            long defaultDisabledContent = x1.r_2.c(a1.h1_2.d(colorScheme, d1.m_2.c), 0.38F);
                            defaultColors = colorScheme.L = new e0_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                        }
                        // 16L marks an unspecified colour, which falls back to the defaults
                        long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
                        long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
                        // Follows the same rule as the lines around it, written with != and the
                        // operands swapped. The single disabledColor value feeds both disabled
                        // slots.
                        long resolvedDisabledContainer = disabledColor != 16L ? disabledColor : defaultColors.c;
                        long resolvedDisabledContent = disabledColor == 16L ? defaultColors.d : disabledColor;
                        e0_2 buttonColors = new e0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
                        // The open button gets the custom shape and the resolved colours. The
                        // leave button goes through a6_2.i and leaves those slots null.
                        a6_2.d(onOpen, null, false, buttonShape, buttonColors, null, CommunityScreen.lambda$934381520, composer, 805306368);
                        a6_2.i(onLeave, null, false, null, null, null, CommunityScreen.lambda$_897076091, composer, 805306368, 510);
                        // Closes the actions column; the following p(false) then closes the joined
                        // group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(1494672071);
                        boolean z = this.isExpanded;
                        j0.d_2 buttonShape = j0.e_2.a(spacing);
                        // isExpanded drives the label through ToggleLabel. Negated, it is also the
                        // third argument to a6_2.b, so expanded and collapsed cards differ in
                        // both.
                        m1.d_2 buttonLabel = m1.e_2.e(1608358015, new ToggleLabel(0, z), composer);
                        a6_2.b(onJoin, null, !z, buttonShape, null, null, null, null, buttonLabel, composer, 805306368, 498);
                        composer.p(false);
                    }
                    // These two p(true) calls close the row and then the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kind 1 calls CommunityScreen.CommunityCard with the stored fields and passes F(1) as
            // its flags. The incoming flags are cast but not used.
            default: {
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = e1.b_2.F(1);
                CommunityScreen.CommunityCard(this.community, this.isExpanded, onJoin, onOpen, onLeave, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Sets kind 1; the int argument is not stored.
     */
    public CommunityCard(CommunityDto communityDto, boolean z, ge.a_2 actionCallback, ge.a_2 actionCallback2, ge.a_2 actionCallback3, int i) {
        this.kind = 1;
        this.community = communityDto;
        this.isExpanded = z;
        this.onJoin = actionCallback;
        this.onOpen = actionCallback2;
        this.onLeave = actionCallback3;
    }
}
