package app.ui2;

import app.coroutines.a6_2;
import app.coroutines.k5_2;
import app.coroutines.m8_2;
import app.coroutines.q2_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.api.SpecialEffectUtils;
import app.chat.StateSetterCallback;
import app.chat.list.ChatListComposables;
import app.chat.ui2.BroadcastScreens;
import app.chat3.AttachmentViewsKt;
import app.chat3.StateSetterLambda;
import app.data.HashCombiner;
import app.input.TextStateSetter;
import app.navigation.NavigationComposables;
import app.register.RegisterComposables;
import app.register.StateToggler;
import app.settings.SettingsComposables;
import app.ui2.AppScreens;
import app.story.StoryScreenKt;

import com.ixlelor.app.R;

import app.runtime.p1_2;

import java.util.List;
import java.util.Set;

import app.factory.bd_2;
import app.factory.ed_2;
import app.factory.ka_2;
import app.factory.sc_2;
import app.factory.wd_2;
import app.factory.xd_2;
import app.factory.zb_2;

/**
 * Holds many small composable bodies and callbacks in one class, and caseIndex picks which one g
 * runs. Every body works on the single state holder passed in, but the value type it expects
 * differs by case. Cases 0 and 20 expect a String. Cases 4, 15, 16 and 17 expect a Float. Cases 6,
 * 8, 13, 14 and 27 expect a Boolean. Cases 23, 25 and the default expect a Set. Pairing an index
 * with a holder of another type fails with a ClassCastException at the cast.
 */
public final class ScreenOverlayContent implements ge.e_2 {
    public final int caseIndex;
    public final e1.a1_2 state;

    /**
     * The index is fixed for the lifetime of the instance. Any value outside 0 to 27 runs the
     * default body.
     */
    public ScreenOverlayContent(e1.a1_2 mutableValue, int i) {
        this.caseIndex = i;
        this.state = mutableValue;
    }

    /**
     * For most cases arg1 is the composer and arg2 the Integer change flags. Case 4 takes a j2.u_2
     * and a Float drag amount instead. Cases 16 and 17 take the new Float in arg1 and ignore arg2.
     * Every case returns unit.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        // Shared by cases 13 and 14 as the label used when their Boolean is false.
        int playLabel = R.string.videoyu_oynat;
        q1.o_2 modifier = q1.o_2.e;
        // Compared by identity against whatever O() returns, to tell whether a stored object
        // already exists.
        e1.v0_2 emptyMarker = e1.n_2.a;
        kotlin.Unit unit = sd.a0_2.a;
        e1.a1_2 state = this.state;
        switch (this.caseIndex) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    // Bit 0 of changed, and whether the two low bits equal 2, decide through
                    // composer.R whether this body runs. When it does not run, composer.U()
                    // is called and nothing is emitted. The same check opens every composer case
                    // below.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        p2.k_2.c.getClass();
                        p2.i_2 nodeConstructor = p2.j.b;
                        composer.f0();
                        // Both branches continue into the same setters, so the policy, locals, key
                        // hash and modifier are applied whichever of k or p0 ran.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        // Writes go to p2.j.f, e, g and d in that order. Case 15 repeats the same
                        // sequence with a row policy in place of the column policy.
                        e1.b_2.C(composer, p2.j.f, columnPolicy);
                        e1.b_2.C(composer, p2.j.e, locals);
                        p2.h_2 setKeyHash = p2.j.g;
                        // The key hash is written only when S is set or when the value read back
                        // from O() differs from keyHash.
                        if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                            HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        e1.b_2.C(composer, p2.j.d, materialized);
                        String title = r9.v0_2.a(R.string.sifreli_yedegin_parolasini_gir_mevcut_ayni_k, composer);
                        a3.q0_2 textStyle = ((u8_2) composer.j(v8_2.a)).l;
                        m8_2.b(title, null, ((a1.f1_2) composer.j(a1.h1_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        // The result becomes the field text, so state must hold a String in this
                        // case.
                        String password = (String) SpecialEffectUtils.spacerThenValue(modifier, 10, composer, state);
                        f3.q_2 transformation = new f3.q_2();
                        q1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Object remembered = composer.O();
                        // The setter is built only when O() returns emptyMarker, and is then
                        // stored with m0. Because state is final per instance, a setter built once
                        // always refers to the same holder.
                        if (remembered == emptyMarker) {
                            remembered = new TextStateSetter(state, 17);
                            composer.m0(remembered);
                        }
                        k5_2.a(password, (ge.c_2) remembered, fillWidth, false, null, OverlayComposables.passwordFieldLabel,
                                null, null, null, null, null, false, transformation, null, null, true, 0, 0, null, null,
                                composer, 1573296, 12582912, 0, 8241080);
                        // Paired with the f0() call above. The skip branch calls neither.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            // ResetState gets 17 here, 11 in case 2, 18 in case 3 and 28 in case
                            // 5. Only that number and the button text differ between these cases.
                            remembered = new ResetState(state, 17);
                            composer.m0(remembered);
                        }
                        a6_2.i((ge.a_2) remembered, null, false, null, null, null, AppScreens.dismissButtonText, composer,
                                805306374, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            remembered = new ResetState(state, 11);
                            composer.m0(remembered);
                        }
                        a6_2.i((ge.a_2) remembered, null, false, null, null, null, AppScreens.confirmButtonText, composer,
                                805306374, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            remembered = new ResetState(state, 18);
                            composer.m0(remembered);
                        }
                        a6_2.i((ge.a_2) remembered, null, false, null, null, null, AppScreens.lambda72, composer,
                                805306374, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    j2.u_2 change = (j2.u_2) arg1;
                    float dragAmount = (Float) arg2;
                    // change.a() runs before the state update, on every drag event.
                    change.a();
                    List colors = StoryScreenKt.colors;
                    // Accumulates without clamping. With state at 1.5 and a drag of 0.25 the state
                    // becomes 1.75, and repeated drags keep adding.
                    state.setValue(((Number) state.getValue()).floatValue() + dragAmount);
                    return unit;
                }
            case 5:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            remembered = new ResetState(state, 28);
                            composer.m0(remembered);
                        }
                        a6_2.i((ge.a_2) remembered, null, false, null, null, null, NavigationComposables.buttonText,
                                composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other cases, this toggler is also rebuilt when
                        // composer.f(state) returns true, not only when the empty marker is read.
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.O();
                        if (stateChanged || remembered == emptyMarker) {
                            remembered = new StateToggler(state, 3);
                            composer.m0(remembered);
                        }
                        // The content is a nested instance running case 8 on the same state, so
                        // its icon and label follow this Boolean. The number 346104689 is the key
                        // handed to m1.e_2.e.
                        a6_2.f((ge.a_2) remembered, null, false, null,
                                m1.e_2.e(346104689, new ScreenOverlayContent(state, 8), composer), composer, 196608, 30);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            remembered = new StateToggler(state, 2);
                            composer.m0(remembered);
                        }
                        a6_2.i((ge.a_2) remembered, null, false, null, null, null, RegisterComposables.buttonText,
                                composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Icon and label are both chosen from the same Boolean, read twice. Each
                        // branch passes its own group key to groupedString.
                        d2.f_2 icon = ((Boolean) state.getValue()).booleanValue() ? xd_2.a() : wd_2.a();
                        int groupKey;
                        int labelRes;
                        if ((Boolean) state.getValue()) {
                            groupKey = -1411253230;
                            labelRes = R.string.parolayi_gizle;
                        } else {
                            groupKey = -1411121263;
                            labelRes = R.string.parolayi_goster;
                        }
                        q2_2.b(icon, SpecialEffectUtils.groupedString(composer, groupKey, labelRes, composer, false),
                                androidx.compose.foundation.layout.c_2.l(modifier, 21), 0L, composer, 384, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            remembered = new StateToggler(state, 8);
                            composer.m0(remembered);
                        }
                        a6_2.i((ge.a_2) remembered, null, false, null, null, null, BroadcastScreens.lambdaFourteen,
                                composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            remembered = new StateToggler(state, 7);
                            composer.m0(remembered);
                        }
                        a6_2.i((ge.a_2) remembered, null, false, null, null, null, BroadcastScreens.lambdaFour,
                                composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            remembered = new StateToggler(state, 6);
                            composer.m0(remembered);
                        }
                        a6_2.i((ge.a_2) remembered, null, false, null, null, null, BroadcastScreens.lambdaEight,
                                composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            remembered = new StateToggler(state, 12);
                            composer.m0(remembered);
                        }
                        a6_2.i((ge.a_2) remembered, null, false, null, null, null, SettingsComposables.buttonText,
                                composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        d2.f_2 icon;
                        // Only the true branch uses the cached Replay vector. It is built on first
                        // need and kept in the static bd_2.a, so every later call with a true
                        // state reuses that one instance.
                        if ((Boolean) state.getValue()) {
                            icon = bd_2.a;
                            if (icon == null) {
                                // builds the vector once and caches it
                                d2.e_2 builder = new d2.e_2("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = d2.i0_2.a;
                                x1.m0_2 fill = new x1.m0_2(x1.r_2.b);
                                d2.g_2 path = new d2.g_2(0);
                                path.k(12.0F, 5.0F);
                                path.o(1.0F);
                                path.i(7.0F, 6.0F);
                                path.j(5.0F, 5.0F);
                                path.o(7.0F);
                                path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                                path.m(-2.69F, 6.0F, -6.0F, 6.0F);
                                path.m(-6.0F, -2.69F, -6.0F, -6.0F);
                                path.g(4.0F);
                                path.f(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                                path.m(8.0F, -3.58F, 8.0F, -8.0F);
                                path.m(-3.58F, -8.0F, -8.0F, -8.0F);
                                path.d();
                                d2.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                bd_2.a = icon;
                            }
                        } else {
                            icon = sc_2.a();
                        }
                        // The true state pairs the Replay icon with tekrar_oynat. The false state
                        // pairs sc_2.a() with playLabel. Case 14 follows the same shape with
                        // zb_2.a() and duraklat.
                        String label = r9.v0_2.a(((Boolean) state.getValue()).booleanValue() ? R.string.tekrar_oynat
                                : playLabel, composer);
                        long tint = x1.r_2.d;
                        q2_2.b(icon, label, androidx.compose.foundation.layout.c_2.l(modifier, 38), tint, composer, 3456,
                                0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        d2.f_2 icon = ((Boolean) state.getValue()).booleanValue() ? zb_2.a() : sc_2.a();
                        String label = r9.v0_2.a(((Boolean) state.getValue()).booleanValue() ? R.string.duraklat
                                : playLabel, composer);
                        long tint = x1.r_2.d;
                        q2_2.b(icon, label, androidx.compose.foundation.layout.c_2.l(modifier, 26), tint, composer, 3456,
                                0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        q1.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 14, 7);
                        q1.i_2 verticalAlignment = q1.c_2.o;
                        // The arrangement gets the spacing value 6, and the row sits inside the 14
                        // and 7 padding from the modifier above.
                        b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.g(6), verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        p1_2 locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, padded);
                        p2.k_2.c.getClass();
                        p2.i_2 nodeConstructor = p2.j.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, p2.j.f, rowPolicy);
                        e1.b_2.C(composer, p2.j.e, locals);
                        p2.h_2 setKeyHash = p2.j.g;
                        if (composer.S || !he.k_2.a(composer.O(), keyHash)) {
                            HashCombiner.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        e1.b_2.C(composer, p2.j.d, materialized);
                        int groupKey;
                        int labelRes;
                        // The label switches only when readFloat(state) is strictly above 1.01F.
                        // At 1.0 or 1.01 the kapatmak_icin_asagi_surukle label stays, and at 1.02
                        // it becomes yaklastirmayi_kapat.
                        if (AttachmentViewsKt.readFloat(state) > 1.01F) {
                            groupKey = -894494177;
                            labelRes = R.string.yaklastirmayi_kapat;
                        } else {
                            groupKey = -894380841;
                            labelRes = R.string.kapatmak_icin_asagi_surukle;
                        }
                        m8_2.b(SpecialEffectUtils.groupedString(composer, groupKey, labelRes, composer, false), null,
                                x1.r_2.c(x1.r_2.d, 0.82F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((u8_2) composer.j(v8_2.a)).o, composer, 384, 0, 65530);
                        // Closes the row node opened by f0() above. The skip branch calls neither.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    Float value = (Float) arg1;
                    // Stores the incoming Float as it arrives. A null arg1 is passed on to
                    // setValue unchanged.
                    state.setValue(value);
                    return unit;
                }
            case 17:
                {
                    Float value = (Float) arg1;
                    // Same body as case 16.
                    state.setValue(value);
                    return unit;
                }
            case 18:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            // StateSetterLambda gets 0 here, 17 in case 19, 13 in case 21, 14 in
                            // case 22, 16 in case 24 and 15 in case 26. Only that number and the
                            // button text vary.
                            remembered = new StateSetterLambda(state, 0);
                            composer.m0(remembered);
                        }
                        a6_2.i((ge.a_2) remembered, null, false, null, null, null, AttachmentViewsKt.dismissButtonText,
                                composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 19:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            remembered = new StateSetterLambda(state, 17);
                            composer.m0(remembered);
                        }
                        a6_2.i((ge.a_2) remembered, null, false, null, null, null, ChatListComposables.cancelButtonText,
                                composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 20:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The field text is read from state on every run, while the change
                        // callback is created only once.
                        String value = (String) state.getValue();
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            remembered = new StateSetterCallback(state, 29);
                            composer.m0(remembered);
                        }
                        ge.c_2 onValueChange = (ge.c_2) remembered;
                        j0.d_2 shape = j0.e_2.a(14);
                        k5_2.a(value, onValueChange, null, false, null, ChatListComposables.textFieldLabel, null, null,
                                null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 1572912,
                                12582912, 0, 6160316);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 21:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            remembered = new StateSetterLambda(state, 13);
                            composer.m0(remembered);
                        }
                        a6_2.i((ge.a_2) remembered, null, false, null, null, null, ChatListComposables.saveButtonText,
                                composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 22:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            remembered = new StateSetterLambda(state, 14);
                            composer.m0(remembered);
                        }
                        a6_2.i((ge.a_2) remembered, null, false, null, null, null, ChatListComposables.dismissButtonText,
                                composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The format argument is the Set's size. Three entries pass 3, and an
                        // empty Set passes 0. A value that is not a Set throws at the cast.
                        m8_2.b(r9.v0_2.b(R.string.chs_toplu_silme_aciklama,
                                new Object[]{((Set) state.getValue()).size()}, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 24:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            remembered = new StateSetterLambda(state, 16);
                            composer.m0(remembered);
                        }
                        a6_2.i((ge.a_2) remembered, null, false, null, null, null, ChatListComposables.deleteButtonText,
                                composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 25:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Same count rule as case 23, with the toplu_temizle_aciklama string.
                        m8_2.b(r9.v0_2.b(R.string.toplu_temizle_aciklama,
                                new Object[]{((Set) state.getValue()).size()}, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 26:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.O();
                        if (remembered == emptyMarker) {
                            remembered = new StateSetterLambda(state, 15);
                            composer.m0(remembered);
                        }
                        a6_2.i((ge.a_2) remembered, null, false, null, null, null, ChatListComposables.clearButtonText,
                                composer, 805306374, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 27:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A true state shows ka_2.a() and a false one shows ed_2.a(). The ara
                        // label is used in both states.
                        q2_2.b(((Boolean) state.getValue()).booleanValue() ? ka_2.a() : ed_2.a(),
                                r9.v0_2.a(R.string.ara, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Same count rule as cases 23 and 25. Every index not listed above ends
                        // here.
                        m8_2.b(r9.v0_2.b(R.string.ui_sohbet_secili, new Object[]{((Set) state.getValue()).size()},
                                composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
