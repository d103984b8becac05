/*
 * Composable lambda with two bodies, chosen by mode. Mode 0 draws a UiComponents.TopAppBar; the
 * boolean in state is its first argument, the durumlar resource is its title, and an
 * AuthButtonContent built from query and onDone fills its content slot. Mode 1 emits one layout
 * node holding these, in order: a text field bound to query, a spacer, a label from the alicilar
 * resource, and a SelectionListCard whose callback is a DispatchAction over state and onDone. In
 * both bodies, when the composer's R check returns false, all work is skipped and only U is
 * called.
 */
package app.story;

import com.ixlelor.app.R;

import app.coroutines.f1_2;
import app.coroutines.h1_2;
import app.coroutines.k5_2;
import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;

import app.text.q0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.call.anim.DispatchAction;
import app.chat.StateSetterCallback;
import app.data.HashCombiner;
import app.data.SelectionListCard;
import app.ui.UiComponents;
import app.chat.ui2.BroadcastScreens;

import app.runtime.p1_2;
import app.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    /**
     * The two constructors differ only in parameter order, so the one a caller uses fixes this
     * value for the object's lifetime.
     */
    public final int mode;

    public final MutableState query;
    public final State state;
    public final MutableState onDone;

    /**
     * Three MutableState parameters select mode 1.
     */
    public ScreenContent(MutableState query, MutableState state, MutableState onDone) {
        mode = 1;
        this.query = query;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The default branch runs for every mode other than 0.
        switch (mode) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // R gets the low bit and whether the low two bits differ from 2. For intValue 2 it
                // gets 0 and false, so the body is skipped.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    String title = r9.v0_2.a(R.string.durumlar, composer);
                    // m1.e_2.e wraps the slot lambda under key -683383619. query and onDone are
                    // cast to app.runtime.MutableValue, so they must be instances of it.
                    m1.d_2 content = m1.e_2.e(-683383619, new AuthButtonContent((app.runtime.MutableValue) query, (app.runtime.MutableValue) onDone, 0), composer);
                    UiComponents.TopAppBar(booleanValue, title, null, ComposableSingletons.lambda1, content, composer,
                            27648, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer2 = (s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    b0.t_2 setting = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    p1_2 compositionContext = composer2.l();
                    q1.o_2 modifierCompanion = q1.o_2.e;
                    q1.r_2 localValues = q1.a_2.c(composer2, modifierCompanion);
                    p2.k_2.c.getClass();
                    p2.i_2 applier = p2.j.b;
                    // The node's setting, hash, composition context and modifier are all read
                    // before f0 opens the node.
                    composer2.f0();
                    // When S is true, k creates a node from the applier; otherwise p0 is called
                    // instead.
                    if (composer2.S) {
                        composer2.k(applier);
                    } else {
                        composer2.p0();
                    }
                    e1.b_2.C(composer2, p2.j.f, setting);
                    e1.b_2.C(composer2, p2.j.e, compositionContext);
                    p2.h_2 factory = p2.j.g;
                    // The hash is written only while S is true or the stored slot value differs
                    // from hashCode.
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), hashCode)) {
                        HashCombiner.updateKeyHash(hashCode, composer2, hashCode, factory);
                    }
                    e1.b_2.C(composer2, p2.j.d, localValues);
                    MutableState queryState = this.query;
                    String value = (String) queryState.getValue();
                    j0.d_2 shape = j0.e_2.a(14);
                    q1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    // A new StateSetterCallback is built and stored with m0 only when queryState
                    // changed or the slot holds the e1.n_2.a marker. Otherwise the remembered one
                    // is reused on recomposition.
                    boolean changed = composer2.f(queryState);
                    Object onValueChange = composer2.O();
                    e1.v0_2 empty = e1.n_2.a;
                    if (changed || onValueChange == empty) {
                        onValueChange = new StateSetterCallback((app.runtime.MutableValue) queryState, 14);
                        composer2.m0(onValueChange);
                    }
                    k5_2.a(value, (Function1) onValueChange, fillModifier, false, null, BroadcastScreens.lambdaSix,
                            null, null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer2,
                            1573248, 12582912, 0, 6160312);
                    b0.b_2.c(composer2, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10));
                    String label = r9.v0_2.a(R.string.alicilar, composer2);
                    q0_2 textStyle = ((u8_2) composer2.j(v8_2.a)).o;
                    m8_2.b(label, null, ((f1_2) composer2.j(h1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    q1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 0.0F, 300, 1);
                    State callback = state;
                    // Same remember pattern: only a change in state rebuilds the DispatchAction. A
                    // change in onDone alone keeps the stored one.
                    boolean state2 = composer2.f(callback);
                    Object key = composer2.O();
                    if (state2 || key == empty) {
                        key = new DispatchAction(13, callback, onDone);
                        composer2.m0(key);
                    }
                    SelectionListCard.render(sizedModifier, null, null, null, null, null, false, null,
                            (Function1) key, composer2, 6, 510);
                    // p(true) closes the node opened by f0. It sits inside the non-skipped branch,
                    // so every open is matched by exactly one close.
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Putting the State parameter first selects mode 0.
     */
    public ScreenContent(State state, MutableState query, MutableState onDone) {
        mode = 0;
        this.state = state;
        this.query = query;
        this.onDone = onDone;
    }
}
