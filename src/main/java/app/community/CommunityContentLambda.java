/*
 * Supplies three content bodies for d(), picked by variant, each reading three state holders.
 * Variant 0 renders a ToggleStateAction button in a top bar, but only while the first state is
 * non-null. Variant 1 renders an EmptyStateContent item whose message, label and action depend on
 * the first state's text and on whether the second state is null. Any other variant renders a
 * column of three authTextField inputs, one per state, with the Filled.Badge, Filled.MailOutline
 * and Filled.Phone icons. Those icons are built lazily into static fields on f2_2, pb_2 and oc_2.
 * Each callback object is created only when the composer's slot needs a new one.
 */
package app.community;

import app.coroutines.a6_2;

import app.chat.StateSetterCallback;
import app.data.HashCombiner;
import app.register.AuthScreenKt;
import app.ui.UiComponents;

import app.belgi.content.k1_2;

import com.ixlelor.app.R;

import d2.i0_2;

import app.runtime.a1_2;
import app.runtime.p1_2;

import n2.n0_2;

import app.factory.f2_2;
import app.factory.ib_2;
import app.factory.oc_2;
import app.factory.pb_2;

import app.api.SpecialEffectUtils;

import x1.m0_2;

public final class CommunityContentLambda implements ge.f_2 {
    /**
     * Unlike the action class, this value comes straight from the caller; 0 and 1 pick their
     * branches and every other value falls through to the column branch.
     */
    public final int variant;
    public final a1_2 firstState;
    public final a1_2 secondState;
    public final a1_2 thirdState;

    public CommunityContentLambda(a1_2 firstState, a1_2 secondState, a1_2 thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                k1_2 topBarScope = (k1_2) scope;
                e1.s_2 composer = (e1.s_2) composerObj;
                int flags = (Integer) changedObj;
                he.k_2.e(topBarScope, "$this$BelgiTopBar");
                // R receives flags & 1 and whether flags & 17 differs from 16; for example, flags
                // 16 makes the second argument false. When R returns false, the whole body is
                // skipped and U is called instead.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Both branches open a group with b0, and the single p(false) below closes it,
                    // so the b0 and p calls stay paired whichever branch runs.
                    if (this.firstState.getValue() != null) {
                        composer.b0(-1573938454);
                        Object toggleAction = composer.O();
                        // A ToggleStateAction over secondState and thirdState is created only when
                        // O returns the e1.n_2.a marker, and it is then handed to m0. Any other
                        // object from O is reused as it is.
                        if (toggleAction == e1.n_2.a) {
                            toggleAction = new ToggleStateAction(this.secondState, this.thirdState, 0);
                            composer.m0(toggleAction);
                        }
                        a6_2.f((ge.a_2) toggleAction, null, false, null, CommunityScreen.lambda$1751388376, composer, 196614, 30);
                    } else {
                        composer.b0(-1579341661);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return sd.a0_2.a;
            case 1:
                d0.c_2 itemScope = (d0.c_2) scope;
                e1.s_2 composer2 = (e1.s_2) composerObj;
                int flags2 = (Integer) changedObj;
                he.k_2.e(itemScope, "$this$item");
                if (composer2.R(flags2 & 1, (flags2 & 17) != 16)) {
                    q1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(q1.o_2.e, 1.0F), 0.0F, 40, 1);
                    n0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
                    int keyHash = Long.hashCode(composer2.T);
                    p1_2 localScope = composer2.l();
                    q1.r_2 composedModifier = q1.a_2.c(composer2, boxModifier);
                    p2.i_2 nodeConstructor = p2.j.b;
                    // f0 starts the node. When S is set, k receives the node constructor;
                    // otherwise p0 is called. The policy, local scope, key hash and modifier are
                    // then written through e1.b_2.C, and the p(true) after EmptyStateContent
                    // closes the node.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.p0();
                    }
                    e1.b_2.C(composer2, p2.j.f, boxPolicy);
                    e1.b_2.C(composer2, p2.j.e, localScope);
                    p2.h_2 keyHashSetter = p2.j.g;
                    // The key hash is written only when S is set or when O returns something that
                    // does not equal keyHash.
                    if (composer2.S || !he.k_2.a(composer2.O(), keyHash)) {
                        HashCombiner.setKey(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    e1.b_2.C(composer2, p2.j.d, composedModifier);
                    d2.f_2 emptyIcon = ib_2.a();
                    String title = r9.v0_2.a(R.string.henuz_topluluk_yok, composer2);
                    String message;
                    // Three outcomes for message. When G is false for the first state's text, the
                    // cm_arama_sonucu_yok string is used. When G is true and secondState holds a
                    // string, that string is used. When G is true and secondState is null, the
                    // cm_ilk_topluluk string is used.
                    if (!pe.o_2.G((String) this.firstState.getValue())) {
                        message = SpecialEffectUtils.composeStringResFlag(composer2, 773437716, R.string.cm_arama_sonucu_yok, composer2, false);
                    } else {
                        composer2.b0(773582703);
                        message = (String) this.secondState.getValue();
                        if (message == null) {
                            message = SpecialEffectUtils.composeStringResFlag(composer2, -1776160758, R.string.cm_ilk_topluluk, composer2, false);
                        } else {
                            // This b0/p pair leaves the group structure the same in both
                            // sub-branches.
                            composer2.b0(-1776161037);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    }
                    boolean queryBlank = pe.o_2.G((String) this.firstState.getValue());
                    ge.a_2 createAction = null;
                    String actionLabel;
                    // actionLabel and createAction are set together, only when G is true and
                    // secondState is null. Otherwise EmptyStateContent receives null for both.
                    if (queryBlank && this.secondState.getValue() == null) {
                        actionLabel = SpecialEffectUtils.composeStringResFlag(composer2, 773744120, R.string.cm_topluluk_kur, composer2, false);
                    } else {
                        composer2.b0(773852124);
                        composer2.p(false);
                        actionLabel = null;
                    }
                    if (pe.o_2.G((String) this.firstState.getValue()) && this.secondState.getValue() == null) {
                        composer2.b0(773998537);
                        Object resetAction = composer2.O();
                        if (resetAction == e1.n_2.a) {
                            // A StateResetAction is built over thirdState with argument 6, created
                            // and stored through O and m0 by the same marker rule as the toggle.
                            resetAction = new StateResetAction(this.thirdState, 6);
                            composer2.m0(resetAction);
                        }
                        createAction = (ge.a_2) resetAction;
                        composer2.p(false);
                    } else {
                        composer2.b0(774090204);
                        composer2.p(false);
                    }
                    UiComponents.EmptyStateContent(emptyIcon, title, message, actionLabel, createAction, composer2, 0, 0);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return sd.a0_2.a;
            default:
                s.s_2 visibilityScope = (s.s_2) scope;
                e1.s_2 composer3 = (e1.s_2) composerObj;
                ((Integer) changedObj).getClass();
                he.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The column uses b0.h_2.c and q1.c_2.q for its policy. Node setup follows the
                // same f0, k or p0, C and key-hash steps as the empty-state box.
                b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer3, 0);
                int keyHash2 = Long.hashCode(composer3.T);
                p1_2 localScope2 = composer3.l();
                q1.r_2 composedModifier2 = q1.a_2.c(composer3, q1.o_2.e);
                p2.i_2 nodeConstructor2 = p2.j.b;
                composer3.f0();
                if (composer3.S) {
                    composer3.k(nodeConstructor2);
                } else {
                    composer3.p0();
                }
                e1.b_2.C(composer3, p2.j.f, columnPolicy);
                e1.b_2.C(composer3, p2.j.e, localScope2);
                p2.h_2 keyHashSetter2 = p2.j.g;
                if (composer3.S || !he.k_2.a(composer3.O(), keyHash2)) {
                    HashCombiner.setKey(keyHash2, composer3, keyHash2, keyHashSetter2);
                }
                e1.b_2.C(composer3, p2.j.d, composedModifier2);
                // The same spacing of 10 is used for the b0.b_2.c call placed before each of the
                // three fields.
                float spacing = 10;
                b0.b_2.c(composer3, androidx.compose.foundation.layout.c_2.f(q1.o_2.e, spacing));
                String name = (String) this.firstState.getValue();
                // When f returns true for firstState or O returns e1.n_2.a, a new
                // StateSetterCallback with tag 10 is built and passed to m0. Otherwise the object
                // from O is cast and reused.
                boolean nameChanged = composer3.f(this.firstState);
                Object nameSetter = composer3.O();
                if (nameChanged || nameSetter == e1.n_2.a) {
                    nameSetter = new StateSetterCallback(this.firstState, 10);
                    composer3.m0(nameSetter);
                }
                ge.c_2 onNameChange = (ge.c_2) nameSetter;
                String nameLabel = r9.v0_2.a(R.string.gorunen_ad, composer3);
                // Filled.Badge icon, built once and cached
                d2.f_2 badgeIcon = f2_2.a;
                // f2_2.a acts as a static cache: only a call that finds it null runs the path
                // commands below, and every later call uses the stored icon.
                if (badgeIcon == null) {
                    d2.e_2 builder = new d2.e_2("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    m0_2 fill = new m0_2(x1.r_2.b);
                    d2.g_2 path = new d2.g_2(0);
                    path.k(20.0F, 7.0F);
                    path.h(-5.0F);
                    path.o(4.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h(-2.0F);
                    path.e(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                    path.p(3.0F);
                    path.g(4.0F);
                    path.e(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                    path.p(11.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(16.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(9.0F);
                    path.e(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                    path.d();
                    path.k(9.0F, 12.0F);
                    path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.l(9.83F, 15.0F, 9.0F, 15.0F);
                    path.m(-1.5F, -0.67F, -1.5F, -1.5F);
                    path.l(8.17F, 12.0F, 9.0F, 12.0F);
                    path.d();
                    path.k(12.0F, 18.0F);
                    path.g(6.0F);
                    path.p(-0.75F);
                    path.f(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                    path.m(3.0F, 0.5F, 3.0F, 1.5F);
                    path.o(18.0F);
                    path.d();
                    path.k(13.0F, 9.0F);
                    path.h(-2.0F);
                    path.o(4.0F);
                    path.h(2.0F);
                    path.o(9.0F);
                    path.d();
                    path.k(18.0F, 16.5F);
                    path.h(-4.0F);
                    path.o(15.0F);
                    path.h(4.0F);
                    path.o(16.5F);
                    path.d();
                    path.k(18.0F, 13.5F);
                    path.h(-4.0F);
                    path.o(12.0F);
                    path.h(4.0F);
                    path.o(13.5F);
                    path.d();
                    // path.a, which holds the commands added above, is added to the builder with
                    // the fill. builder.b() then produces the icon that is stored back into
                    // f2_2.a.
                    d2.e_2.a(builder, path.a, 0, fill);
                    badgeIcon = builder.b();
                    f2_2.a = badgeIcon;
                }
                AuthScreenKt.authTextField(name, onNameChange, nameLabel, badgeIcon, null, null, 0, 6, null, null, null, (app.runtime.s_2) composer3, 12582912, 1904);
                b0.b_2.c(composer3, androidx.compose.foundation.layout.c_2.f(q1.o_2.e, spacing));
                String email = (String) this.secondState.getValue();
                boolean emailChanged = composer3.f(this.secondState);
                Object emailSetter = composer3.O();
                if (emailChanged || emailSetter == e1.n_2.a) {
                    // Same rule as the name setter, with tag 11 and keyed on secondState.
                    emailSetter = new StateSetterCallback(this.secondState, 11);
                    composer3.m0(emailSetter);
                }
                ge.c_2 onEmailChange = (ge.c_2) emailSetter;
                String emailLabel = r9.v0_2.a(R.string.e_posta_istege_bagli, composer3);
                // Filled.MailOutline icon, built once and cached
                d2.f_2 mailIcon = pb_2.a;
                // Same lazy build-and-store as the badge icon, using the static field pb_2.a.
                if (mailIcon == null) {
                    d2.e_2 builder = new d2.e_2("Filled.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    m0_2 fill = new m0_2(x1.r_2.b);
                    d2.g_2 path = new d2.g_2(0);
                    path.k(20.0F, 4.0F);
                    path.i(4.0F, 4.0F);
                    path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.i(2.0F, 18.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(16.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(22.0F, 6.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    path.k(20.0F, 18.0F);
                    path.i(4.0F, 18.0F);
                    path.i(4.0F, 8.0F);
                    path.j(8.0F, 5.0F);
                    path.j(8.0F, -5.0F);
                    path.p(10.0F);
                    path.d();
                    path.k(12.0F, 11.0F);
                    path.i(4.0F, 6.0F);
                    path.h(16.0F);
                    path.j(-8.0F, 5.0F);
                    path.d();
                    d2.e_2.a(builder, path.a, 0, fill);
                    mailIcon = builder.b();
                    pb_2.a = mailIcon;
                }
                AuthScreenKt.authTextField(email, onEmailChange, emailLabel, mailIcon, null, null, 6, 6, null, null, null, (app.runtime.s_2) composer3, 14155776, 1840);
                b0.b_2.c(composer3, androidx.compose.foundation.layout.c_2.f(q1.o_2.e, spacing));
                String phone = (String) this.thirdState.getValue();
                String phoneLabel = r9.v0_2.a(R.string.telefon_istege_bagli, composer3);
                String phonePlaceholder = r9.v0_2.a(R.string.s_05xx_xxx_xx_xx, composer3);
                // Filled.Phone icon, built once and cached
                d2.f_2 phoneIcon = oc_2.a;
                if (phoneIcon == null) {
                    d2.e_2 builder = new d2.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    m0_2 fill = new m0_2(x1.r_2.b);
                    // This path starts from the point that SpecialEffectUtils.newFloatPair
                    // receives, instead of a new d2.g_2(0) followed by k.
                    d2.g_2 path = SpecialEffectUtils.newFloatPair(6.62F, 10.79F);
                    path.f(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                    path.j(2.2F, -2.2F);
                    path.f(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                    path.f(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                    path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.o(20.0F);
                    path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.f(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                    path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.h(3.5F);
                    path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.f(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                    path.f(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                    path.j(-2.2F, 2.2F);
                    path.d();
                    d2.e_2.a(builder, path.a, 0, fill);
                    phoneIcon = builder.b();
                    oc_2.a = phoneIcon;
                }
                // The phone setter is resolved after its icon, unlike the name and email fields,
                // but follows the same rule with tag 12 on thirdState.
                boolean phoneChanged = composer3.f(this.thirdState);
                Object phoneSetter = composer3.O();
                if (phoneChanged || phoneSetter == e1.n_2.a) {
                    phoneSetter = new StateSetterCallback(this.thirdState, 12);
                    composer3.m0(phoneSetter);
                }
                AuthScreenKt.authTextField(phone, (ge.c_2) phoneSetter, phoneLabel, phoneIcon, null, phonePlaceholder, 4, 6, null, null, null, (app.runtime.s_2) composer3, 14155776, 1808);
                // p(true) closes the column node opened with f0 above.
                composer3.p(true);
                return sd.a0_2.a;
        }
    }
}
