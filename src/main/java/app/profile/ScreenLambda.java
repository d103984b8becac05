package app.profile;

import app.coroutines.a6_2;
import app.coroutines.f1_2;
import app.coroutines.h1_2;
import app.coroutines.k5_2;
import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.text.q0_2;

import android.content.Context;

import app.chat.StateSetterCallback;
import app.chat.ui.PermissionJob;
import app.chat.ui2.BroadcastScreens;
import app.chat.ui2.FilePickerAction;
import app.chat2.BroadcastListEntity;
import app.chat2.MessageSender;
import app.community.CommunityLambda;
import app.data.CompositeKeyHelper;
import app.api.SpecialEffectUtils;

import app.belgi.content.j1_2;

import com.ixlelor.app.BelgiApp;
import com.ixlelor.app.R;

import app.runtime.a1_2;
import app.runtime.p1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.factory.v0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose content chosen by constructor: variants 0 and 1 build a submit button, 2 builds the
 * broadcast message form. Fields hold different types per variant, and each branch casts them
 * back.
 */
public final class ScreenLambda implements Function2 {
    public final int variant;
    public final Object argument;
    public final CoroutineScope scope;
    public final Object owner;
    public final Context context;
    public final a1_2 firstState;
    public final a1_2 secondState;
    public final a1_2 thirdState;
    public final a1_2 fourthState;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * Variant 0: argument holds the text, and the three value slots hold states.
     */
    public ScreenLambda(Context context, BelgiApp belgiApp, a1_2 firstState, a1_2 secondState, a1_2 thirdState, a1_2 fourthState, a1_2 firstValue, a1_2 secondValue, a1_2 thirdValue, String text, CoroutineScope coroutineScope) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.owner = belgiApp;
        this.firstState = firstState;
        this.argument = text;
        this.context = context;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Variant 1: argument holds the callback handed on to LoadChatAction.
     */
    public ScreenLambda(Context context, BelgiApp belgiApp, a1_2 firstState, a1_2 secondState, a1_2 thirdState, a1_2 fourthState, a1_2 firstValue, a1_2 secondValue, a1_2 thirdValue, Function0 action, CoroutineScope coroutineScope) {
        this.variant = 1;
        this.argument = action;
        this.scope = coroutineScope;
        this.owner = belgiApp;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Variant 2: owner is the list, value slots hold two launchers and the sender, argument the
     * third launcher.
     */
    public ScreenLambda(a1_2 firstState, BroadcastListEntity broadcastListEntity, d.h_2 firstLauncher, d.h_2 secondLauncher, Context context, CoroutineScope coroutineScope, MessageSender messageSender, d.h_2 thirdLauncher, a1_2 secondState, a1_2 thirdState, a1_2 fourthState) {
        this.variant = 2;
        this.firstState = firstState;
        this.owner = broadcastListEntity;
        this.firstValue = firstLauncher;
        this.secondValue = secondLauncher;
        this.context = context;
        this.scope = coroutineScope;
        this.thirdValue = messageSender;
        this.argument = thirdLauncher;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                BelgiApp belgiApp = (BelgiApp) this.owner;
                String text = (String) this.argument;
                a1_2 value1 = (a1_2) this.firstValue;
                a1_2 value2 = (a1_2) this.secondValue;
                a1_2 value3 = (a1_2) this.thirdValue;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When R rejects the mask, composer.U() is called and nothing is emitted.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1_2 second = this.secondState;
                    boolean isBlank = pe.o_2.G((String) second.getValue());
                    a1_2 third = this.thirdState;
                    // Enabled only when secondState's text is not blank and thirdState is false;
                    // thirdState must hold a non-null Boolean, since it is unboxed here.
                    boolean enabled = !isBlank && !(Boolean) third.getValue();
                    CoroutineScope coroutineScope = this.scope;
                    // Non-short-circuit | makes every composer.h and composer.f call run on each
                    // pass, so their order stays the same between compositions.
                    boolean changed = composer.h(coroutineScope) | composer.h(belgiApp);
                    a1_2 first = this.firstState;
                    boolean changed2 = changed | composer.f(first) | composer.f(text);
                    Context ctx = this.context;
                    boolean changed3 = changed2 | composer.h(ctx);
                    Object rememberedValue = composer.O();
                    // Rebuilt only when a checked input changed or nothing is remembered yet;
                    // unchecked states are kept from the build that created the action.
                    if (changed3 || rememberedValue == e1.n_2.a) {
                        LoadChatAction action = new LoadChatAction(ctx, belgiApp, third, second, this.fourthState, value1, value2, first, value3, text, coroutineScope);
                        composer.m0(action);
                        rememberedValue = action;
                    }
                    a6_2.i((Function0) rememberedValue, null, enabled, null, null, null, m1.e_2.e(-1321915809, new CommunityLambda(third, 6), composer), composer,
                            805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = (Function0) this.argument;
                BelgiApp belgiApp = (BelgiApp) this.owner;
                a1_2 value1 = (a1_2) this.firstValue;
                a1_2 value2 = (a1_2) this.secondValue;
                a1_2 value3 = (a1_2) this.thirdValue;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1_2 first = this.firstState;
                    boolean isEmpty = ((List) first.getValue()).isEmpty();
                    a1_2 second = this.secondState;
                    a1_2 third = this.thirdState;
                    int groupKey;
                    int labelRes;
                    // Label priority: a non-empty list, then a non-null secondState, then
                    // thirdState TRUE, else the last label. Each branch has its own group key.
                    if (!isEmpty) {
                        groupKey = -520294620;
                        labelRes = R.string.kapat;
                    } else if ((String) second.getValue() != null) {
                        groupKey = -520292531;
                        labelRes = R.string.tf_etkinlestir;
                    } else if (Intrinsics.areEqual((Boolean) third.getValue(), Boolean.TRUE)) {
                        groupKey = -520290133;
                        labelRes = R.string.tf_kapat_2fa;
                    } else {
                        groupKey = -520288144;
                        labelRes = R.string.tf_kurulum_baslat;
                    }
                    String label = SpecialEffectUtils.composeStringResFlag(composer, groupKey, labelRes, composer, false);
                    a1_2 fourth = this.fourthState;
                    // Never enabled while fourthState is true or thirdState is null. Otherwise any
                    // of: a non-empty list; secondState set and value1 at least 6 chars, e.g.
                    // "12345" fails and "123456" passes; thirdState TRUE with value2 and value1
                    // not blank; thirdState FALSE with value2 not blank. fourthState and, in the
                    // second case, value1 must not hold null.
                    boolean enabled = !(Boolean) fourth.getValue() && (Boolean) third.getValue() != null
                            && (!((List) first.getValue()).isEmpty()
                            || (String) second.getValue() != null && ((String) value1.getValue()).length() >= 6
                            || Intrinsics.areEqual((Boolean) third.getValue(), Boolean.TRUE) && !pe.o_2.G((String) value2.getValue())
                            && !pe.o_2.G((String) value1.getValue())
                            || Intrinsics.areEqual((Boolean) third.getValue(), Boolean.FALSE) && !pe.o_2.G((String) value2.getValue()));
                    boolean changed = composer.f(action);
                    CoroutineScope coroutineScope = this.scope;
                    boolean changed2 = changed | composer.h(coroutineScope) | composer.h(belgiApp);
                    Context ctx = this.context;
                    boolean changed3 = changed2 | composer.h(ctx);
                    Object rememberedValue = composer.O();
                    // Only action, scope, app and context trigger a rebuild; the states are taken
                    // from the first build.
                    if (changed3 || rememberedValue == e1.n_2.a) {
                        // Argument positions differ from variant 0's call; match them against
                        // LoadChatAction's parameters when changing either.
                        rememberedValue = new LoadChatAction(ctx, belgiApp, first, second, fourth, value1, value3, third, value2, action, coroutineScope);
                        composer.m0(rememberedValue);
                    }
                    a6_2.i((Function0) rememberedValue, null, enabled, null, null, null, m1.e_2.e(-1842799671, new app.ui.ButtonLabel(label, 1), composer), composer,
                            805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                BroadcastListEntity broadcastListEntity = (BroadcastListEntity) this.owner;
                d.h_2 firstLauncher = (d.h_2) this.firstValue;
                d.h_2 secondLauncher = (d.h_2) this.secondValue;
                MessageSender messageSender = (MessageSender) this.thirdValue;
                d.h_2 thirdLauncher = (d.h_2) this.argument;
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b0.t_2 columnPolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                    // Long.hashCode XORs the high and low 32 bits, e.g. 0x1_0000_0002 gives 3.
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 localMap = composer.l();
                    q1.o_2 modifier = q1.o_2.e;
                    q1.r_2 materialized = q1.a_2.c(composer, modifier);
                    p2.k_2.c.getClass();
                    p2.i_2 nodeFactory = p2.j.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    p2.h_2 setPolicy = p2.j.f;
                    // Column node setup: policy, locals, key hash, then modifier, in this order;
                    // the row below repeats the same sequence.
                    e1.b_2.C(composer, setPolicy, columnPolicy);
                    p2.h_2 setLocals = p2.j.e;
                    e1.b_2.C(composer, setLocals, localMap);
                    p2.h_2 setHash = p2.j.g;
                    // The key hash is written only when composer.S is set or the remembered value
                    // differs from hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        CompositeKeyHelper.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    p2.h_2 setModifier = p2.j.d;
                    e1.b_2.C(composer, setModifier, materialized);
                    String notice = v0_2.a(R.string.bu_mesaj_listedeki_herkese_ayri_ayri_gonderi, composer);
                    q0_2 textStyle = ((u8_2) composer.j(v8_2.a)).l;
                    m8_2.b(notice, null, ((f1_2) composer.j(h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, textStyle, composer, 0, 0, 65530);
                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                    a1_2 first = this.firstState;
                    String value = (String) first.getValue();
                    Object rememberedValue = composer.O();
                    e1.v0_2 empty = e1.n_2.a;
                    // Remembered once with no change checks, so the callback keeps the firstState
                    // from the first composition.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetterCallback(first, 13);
                        composer.m0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    j0.d_2 shape = j0.e_2.a(14);
                    k5_2.a(value, onValueChange, null, false, null, BroadcastScreens.lambdaNine, null, null, null, null, null, false, null, null,
                            null, false, 5, 0, shape, null, composer, 1572912, 100663296, 0, 6029244);
                    b0.b_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                    j1_2 rowPolicy = b0.h1_2.a(b0.h_2.g(4), q1.c_2.n, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    p1_2 localMap2 = composer.l();
                    q1.r_2 materialized2 = q1.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, setPolicy, rowPolicy);
                    e1.b_2.C(composer, setLocals, localMap2);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                        CompositeKeyHelper.setCompositeKeyHash(hashCode2, composer, hashCode2, setHash);
                    }
                    e1.b_2.C(composer, setModifier, materialized2);
                    boolean changed = composer.f(broadcastListEntity) | composer.h(firstLauncher);
                    Object rememberedValue2 = composer.O();
                    a1_2 second = this.secondState;
                    a1_2 third = this.thirdState;
                    Object firstPickAction;
                    a1_2 targetState;
                    // targetState is secondState on both paths and is reused by the second picker
                    // below.
                    if (!changed && rememberedValue2 != empty) {
                        firstPickAction = rememberedValue2;
                        targetState = second;
                    } else {
                        // The final 0 here and 1 below tell the two picker actions apart; both
                        // share targetState and thirdState.
                        firstPickAction = new FilePickerAction(broadcastListEntity, firstLauncher, targetState = second, third, 0);
                        composer.m0(firstPickAction);
                    }
                    a6_2.i((Function0) firstPickAction, null, false, null, null, null, BroadcastScreens.lambdaTen, composer, 805306368, 510);
                    boolean changed2 = composer.f(broadcastListEntity) | composer.h(secondLauncher);
                    Object rememberedValue3 = composer.O();
                    if (changed2 || rememberedValue3 == empty) {
                        FilePickerAction secondPickAction = new FilePickerAction(broadcastListEntity, secondLauncher, targetState, third, 1);
                        composer.m0(secondPickAction);
                        rememberedValue3 = secondPickAction;
                    }
                    a6_2.i((Function0) rememberedValue3, null, false, null, null, null, BroadcastScreens.lambdaEleven, composer, 805306368, 510);
                    boolean changed3 = composer.f(broadcastListEntity);
                    Context ctx = this.context;
                    boolean changed4 = changed3 | composer.h(ctx);
                    CoroutineScope coroutineScope = this.scope;
                    boolean changed5 = changed4 | composer.h(coroutineScope) | composer.h(messageSender) | composer.h(thirdLauncher);
                    Object rememberedValue4 = composer.O();
                    // Rebuilt when list, context, scope, sender or thirdLauncher changes;
                    // thirdState and fourthState come from the first build.
                    if (changed5 || rememberedValue4 == empty) {
                        PermissionJob permissionJob = new PermissionJob(broadcastListEntity, ctx, thirdLauncher, third, coroutineScope, messageSender, this.fourthState);
                        composer.m0(permissionJob);
                        rememberedValue4 = permissionJob;
                    }
                    a6_2.i((Function0) rememberedValue4, null, false, null, null, null, BroadcastScreens.lambdaTwelve, composer, 805306368, 510);
                    // These two calls match the two composer.f0() calls: the first closes the row,
                    // the second the column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
