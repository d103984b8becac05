/*
 * Backs three composable bodies in one class, with mode fixed by whichever constructor ran and the
 * four Object slots holding different types per mode that g casts back. Mode 0 forwards a
 * ThemeChoice, a list, a modifier and a callback to SettingsScreens.ThemeSwatch. Mode 1 emits an
 * a6_2.f item whose click object is a GroupTask over three e1.a1_2 values and an e1.g1_2. Mode 2
 * lays out a clickable row with an icon box, two text lines and a toggle icon, then a block shown
 * or hidden by showAddress through androidx.compose.animation.b_2.c.
 */
package app.ui2;

import app.coroutines.a6_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.GroupTask;
import app.api.SpecialEffectUtils;
import app.chat.ui.ChatActionLabels;
import app.register.CategoryListContent;

import com.ixlelor.app.R;

import app.runtime.p1_2;
import app.runtime.v2_2;

import java.util.List;

import q9.u7_2;

import app.factory.wc_2;
import app.factory.ya_2;
import app.factory.za;

public final class ServerAddressSection implements ge.e_2 {
    public final int mode;
    public final boolean showAddress;
    /**
     * Their types depend on mode; reading a slot with another mode's cast throws
     * ClassCastException.
     */
    public final Object first, second, third, fourth;

    public ServerAddressSection(ThemeChoice first, boolean showAddress, List second, q1.r_2 third, ge.a_2 fourth, int changed) {
        this.mode = 0;
        this.first = first;
        this.showAddress = showAddress;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Mode 2: first is the shown value, second goes into CategoryListContent, third is the
     * value-change function, and fourth, the Function0, handles clicks on the row.
     */
    public ServerAddressSection(kotlin.jvm.functions.Function0 fourth, boolean showAddress, String first, String second, kotlin.jvm.functions.Function1 third) {
        this.mode = 2;
        this.fourth = fourth;
        this.showAddress = showAddress;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Mode 1: first, second and third are e1.a1_2 values and fourth is an e1.g1_2, all handed to
     * GroupTask in that order.
     */
    public ServerAddressSection(e1.a1_2 first, e1.a1_2 second, e1.a1_2 third, e1.g1_2 fourth, boolean showAddress) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.showAddress = showAddress;
    }

    // mode selects which composable content this lambda renders
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).intValue();
                // Flags are always e1.b_2.F(1) here; obj2 only gets unboxed.
                int flags = e1.b_2.F(1);
                ThemeChoice choice = (ThemeChoice) this.first;
                boolean sectionHeaderKt = this.showAddress;
                List list = (List) this.second;
                q1.r_2 modifier = (q1.r_2) this.third;
                ge.a_2 onClick = (ge.a_2) this.fourth;
                SettingsScreens.ThemeSwatch(choice, sectionHeaderKt, list, modifier, onClick, composer, flags);
                return sd.a0_2.a;
            }
            case 1: {
                e1.s_2 composer2 = (e1.s_2) obj;
                int i = (Integer) obj2;
                // Mask 3 keeps bits 1 and 2, and the second argument is false only for 2; with i =
                // 3, 3 & 3 = 3, so it is true. A false R leads to U() with nothing emitted.
                if (composer2.R(i & 1, (i & 3) != 2)) {
                    e1.a1_2 fieldState = (e1.a1_2) this.first;
                    e1.a1_2 focusRequester = (e1.a1_2) this.second;
                    e1.a1_2 focusManager = (e1.a1_2) this.third;
                    e1.g1_2 state = (e1.g1_2) this.fourth;
                    boolean isEditable = this.showAddress;
                    // The non-short-circuit | runs composer.f on all five values, including the
                    // static b0.u_2.a; a GroupTask is built and stored through m0 when any is true
                    // or O() gives the e1.n_2.a marker.
                    boolean z = ((((((composer2.f(fieldState) | composer2.f(b0.u_2.a)) | composer2.f(focusRequester)) | composer2.f(focusManager)) | composer2.f(state))));
                    Object focusFactory = composer2.O();
                    if (z || focusFactory == e1.n_2.a) {
                        focusFactory = new GroupTask(fieldState, focusRequester, focusManager, state);
                        composer2.m0(focusFactory);
                    }
                    // showAddress reaches the item only inside ChatActionLabels(1, isEditable),
                    // given to m1.e_2.e under key 1078416831; the item's modifier is c_2.l with
                    // 76.
                    a6_2.f((ge.a_2) focusFactory, androidx.compose.foundation.layout.c_2.l(q1.o_2.e, 76), false, null, m1.e_2.e(1078416831, new ChatActionLabels(1, isEditable), composer2), composer2, 196656, 28);
                } else composer2.U();
                return sd.a0_2.a;
            }
            default: {
                e1.s_2 $composer = (e1.s_2) obj;
                int size = (Integer) obj2;
                if ($composer.R(size & 1, (size & 3) != 2)) {
                    Object onClick = this.fourth;
                    String value = (String) this.first;
                    String content = (String) this.second;
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.third;
                    b0.c_2 vertical = b0.h_2.c;
                    q1.h_2 arrangement = q1.c_2.q;
                    // Outer column: f0, then k(node) or p0 by S, then C stores measure policy,
                    // context and modifier under p2.j.f, p2.j.e and p2.j.d, with s only when S is
                    // true or O() differs from id. Each nested node repeats this.
                    b0.t_2 setting = b0.r_2.a(vertical, arrangement, $composer, 0);
                    int id = Long.hashCode($composer.T);
                    p1_2 context = $composer.l();
                    q1.o_2 modifier = q1.o_2.e;
                    q1.r_2 modifier2 = q1.a_2.c($composer, modifier);
                    p2.k_2.c.getClass();
                    p2.i_2 node = p2.j.b;
                    $composer.f0();
                    if ($composer.S) $composer.k(node);
                    else $composer.p0();
                    p2.h_2 factory = p2.j.f;
                    e1.b_2.C($composer, factory, setting);
                    p2.h_2 factory2 = p2.j.e;
                    e1.b_2.C($composer, factory2, context);
                    p2.h_2 factory3 = p2.j.g;
                    if ($composer.S || !he.k_2.a($composer.O(), id)) o9.i1_2.s(id, $composer, id, factory3);
                    p2.h_2 factory4 = p2.j.d;
                    e1.b_2.C($composer, factory4, modifier2);
                    q1.o_2 modifier3 = modifier;
                    // The Function0 from fourth becomes the click handler of
                    // androidx.compose.foundation.a_2.e over c_2.d(modifier3, 1.0f), the same call
                    // ItemListLambda's sticker tile uses.
                    q1.r_2 hBox = androidx.compose.foundation.a_2.e(15, onClick, null, androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f), false);
                    // spacing 10 is used twice: as the second value for a_2.l and as the gap width
                    // after the icon box.
                    float spacing = 10;
                    q1.r_2 modifier4 = androidx.compose.foundation.layout.a_2.l(hBox, 12, spacing);
                    q1.i_2 alignment = q1.c_2.o;
                    b0.j1_2 rowMeasure = b0.h1_2.a(b0.h_2.a, alignment, $composer, 48);
                    int id2 = Long.hashCode($composer.T);
                    p1_2 context2 = $composer.l();
                    q1.r_2 modifier5 = q1.a_2.c($composer, modifier4);
                    $composer.f0();
                    if ($composer.S) $composer.k(node);
                    else $composer.p0();
                    p2.h_2 factory5 = factory, factory6 = factory2;
                    e1.b_2.C($composer, factory5, rowMeasure);
                    e1.b_2.C($composer, factory6, context2);
                    p2.h_2 factory7 = p2.j.g;
                    if ($composer.S || !he.k_2.a($composer.O(), id2)) o9.i1_2.s(id2, $composer, id2, factory7);
                    p2.h_2 factory8 = factory4;
                    e1.b_2.C($composer, factory8, modifier5);
                    // A 30-sized box with j0.e_2.a, filled with colour a of a1.h1_2.a passed
                    // through x1.r_2.c with 0.1f, holding the 16-sized wc_2 icon tinted with the
                    // same colour a.
                    q1.r_2 modifier6 = u7_2.a(androidx.compose.foundation.layout.c_2.l(modifier3, 30), j0.e_2.a);
                    v2_2 key = a1.h1_2.a;
                    q1.r_2 modifier7 = androidx.compose.foundation.a_2.b(modifier6, x1.r_2.c(((a1.f1_2) $composer.j(key)).a, 0.1f), x1.g0_2.a);
                    n2.n0_2 policy = b0.n_2.d(q1.c_2.i, false);
                    int id3 = Long.hashCode($composer.T);
                    p1_2 context3 = $composer.l();
                    q1.r_2 modifier8 = q1.a_2.c($composer, modifier7);
                    $composer.f0();
                    if ($composer.S) $composer.k(node);
                    else $composer.p0();
                    factory5 = factory;
                    e1.b_2.C($composer, factory5, policy);
                    factory6 = factory2;
                    e1.b_2.C($composer, factory6, context3);
                    if ($composer.S || !he.k_2.a($composer.O(), id3)) o9.i1_2.s(id3, $composer, id3, factory7);
                    factory8 = factory4;
                    e1.b_2.C($composer, factory8, modifier8);
                    d2.f_2 icon = wc_2.a();
                    long tint = ((a1.f1_2) $composer.j(key)).a;
                    q2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier3, 16), tint, $composer, 432, 0);
                    // Closes the icon box; the later p(true) calls close the text column, the row
                    // and the outer column in turn.
                    $composer.p(true);
                    b0.b_2.c($composer, androidx.compose.foundation.layout.c_2.p(modifier3, spacing));
                    // A weight must be above zero; 1.0f passes, and the text column then takes
                    // LayoutWeightElement(1.0f, true) as its modifier.
                    if (!(1.0f > 0.0d)) c0.a_2.a("invalid weight; must be greater than zero");
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    b0.t_2 setting2 = b0.r_2.a(vertical, arrangement, $composer, 0);
                    int id4 = Long.hashCode($composer.T);
                    p1_2 context4 = $composer.l();
                    q1.r_2 modifier9 = q1.a_2.c($composer, weight);
                    $composer.f0();
                    if ($composer.S) $composer.k(node);
                    else $composer.p0();
                    e1.b_2.C($composer, factory, setting2);
                    e1.b_2.C($composer, factory2, context4);
                    p2.h_2 factory9 = p2.j.g;
                    if ($composer.S || !he.k_2.a($composer.O(), id4)) o9.i1_2.s(id4, $composer, id4, factory9);
                    e1.b_2.C($composer, factory4, modifier9);
                    String value2 = r9.v0_2.a(R.string.sunucu_adresi, $composer);
                    v2_2 key2 = v8_2.a;
                    // The heading from R.string.sunucu_adresi uses style n and colour s; the value
                    // line after it uses style l, colour q, and 2 and 1 in two int slots the
                    // heading leaves at 0.
                    a3.q0_2 _set_labelStyle__ = ((u8_2) $composer.j(key2)).n;
                    m8_2.b(value2, null, ((a1.f1_2) $composer.j(key)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, _set_labelStyle__, $composer, 0, 0, 65530);
                    a3.q0_2 _set_valueStyle__ = ((u8_2) $composer.j(key2)).l;
                    m8_2.b(value, null, ((a1.f1_2) $composer.j(key)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, _set_valueStyle__, $composer, 0, 3120, 55290);
                    $composer.p(true);
                    boolean visible = this.showAddress;
                    // true picks ya_2 with R.string.sunucu_adresini_kapat under group key
                    // 522892172; false picks za with R.string.sunucu_adresini_duzenle under
                    // 522991434, sized 20 and tinted with colour a.
                    d2.f_2 toggleIcon = visible ? ya_2.a() : za.a();
                    String value4 = SpecialEffectUtils.composeStringResFlag($composer, visible ? 522892172 : 522991434, visible ? R.string.sunucu_adresini_kapat : R.string.sunucu_adresini_duzenle, $composer, false);
                    long tint2 = ((a1.f1_2) $composer.j(key)).a;
                    q2_2.b(toggleIcon, value4, androidx.compose.foundation.layout.c_2.l(modifier3, 20), tint2, $composer, 384, 0);
                    $composer.p(true);
                    boolean visible2 = visible;
                    // showAddress is the first argument, with two s.d0_2 combinations and content
                    // from m1.e_2.e(921827212, CategoryListContent(0, onValueChange, content)).
                    androidx.compose.animation.b_2.c(visible2, null, s.d0_2.c(null, 3).a(s.d0_2.b()), s.d0_2.d(null, 3).a(s.d0_2.g()), null, m1.e_2.e(921827212, new CategoryListContent(0, onValueChange, content), $composer), $composer, 1600518, 18);
                    $composer.p(true);
                } else $composer.U();
                return sd.a0_2.a;
            }
        }
    }
}
