/*
 * Mode 0 produces a button whose third a6_2.i argument is true when the shared state holds a
 * non-null String. Its ClipboardAndLinkCoroutine click action is remembered per context. Other
 * modes build a container node and then add one row per entry of
 * GroupInfoScreen.buildPermissionMap(context). Each row is clickable and holds a checkbox, checked
 * when the state's Set contains the key, plus the entry's value as text. Both row actions are
 * remembered in composer slots keyed on the row key, and every node is set up by the same sequence
 * of f0, k or p0, C and hash calls.
 */
package app.actions;

import app.coroutines.a6_2;
import app.coroutines.m8_2;
import app.coroutines.u8_2;
import app.coroutines.v8_2;
import app.coroutines.w0;

import android.content.Context;

import app.layout.ToggleHandler;

import app.belgi.content.h1_2;
import app.belgi.content.j1_2;

import app.runtime.a1_2;
import app.runtime.p1_2;
import app.runtime.v0_2;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q9.p8_2;

import v.i1_2;

/**
 * Composable content selected by mode: the apply button (mode 0) or the
 * scrollable checkbox list of permission labels (any other mode).
 */
public final class InfoListContent implements Function2 {
    /**
     * 0 selects the button; any other value selects the list.
     */
    public final int mode;
    public final Context context;
    /**
     * The state is read as a String in mode 0 and as a Set of keys in the list, so its type
     * depends on the mode the instance serves; a wrong type fails at the cast.
     */
    public final a1_2 state;

    public InfoListContent(Context context, a1_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object arg2) {
        switch (this.mode) {
            case 0: {
                e1.s_2 composer = (e1.s_2) p1;
                int changed = (Integer) arg2;
                boolean hasSelection = false;
                // For changed = 2 the check gets 0 and false. When R returns false, only U() runs
                // and the state is not read.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    a1_2 selection = state;
                    // Any non-null value sets hasSelection; null leaves it false.
                    if ((String) selection.getValue() != null) {
                        hasSelection = true;
                    }
                    Context context = this.context;
                    // The click action is rebuilt only when the context differs from the last pass
                    // or the slot read by O() still equals e1.n_2.a. Otherwise the stored
                    // ClipboardAndLinkCoroutine is reused.
                    boolean contextChanged = composer.h(context);
                    Object onClick = composer.O();
                    if (contextChanged || onClick == e1.n_2.a) {
                        onClick = new ClipboardAndLinkCoroutine(context, selection, 0);
                        composer.m0(onClick);
                    }
                    a6_2.i((Function0) onClick, null, hasSelection, null, null, null,
                            GroupInfoScreen.lambda3, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.s_2 composer = (e1.s_2) p1;
                int changed = (Integer) arg2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The state from p8_2.a and the base modifier q1.o_2.e feed p8_2.b, and the
                    // result is later resolved against the composer by q1.a_2.c.
                    i1_2 scrollState = p8_2.a(composer);
                    q1.o_2 modifier = q1.o_2.e;
                    q1.r_2 scrollModifier = p8_2.b(modifier, scrollState, true);
                    b0.t_2 measurePolicy = b0.r_2.a(b0.h_2.c, q1.c_2.q, composer, 0);
                    // The hash of composer.T is captured before the node starts. It is later
                    // compared with the slot read by O(), so it is written only when composer.S is
                    // true or the stored value differs.
                    int hashValue = Long.hashCode(composer.T);
                    p1_2 compositionLocals = composer.l();
                    q1.r_2 materializedModifier = q1.a_2.c(composer, scrollModifier);
                    p2.k_2.c.getClass();
                    p2.i_2 factory = p2.j.b;
                    composer.f0();
                    // When composer.S is true the node is created through k with the factory;
                    // otherwise p0 runs. In both cases the C calls that follow set the measure
                    // policy, composition locals and modifier.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    e1.b_2.C(composer, p2.j.f, measurePolicy);
                    e1.b_2.C(composer, p2.j.e, compositionLocals);
                    p2.h_2 setHash = p2.j.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashValue)) {
                        o9.i1_2.s(hashValue, composer, hashValue, setHash);
                    }
                    e1.b_2.C(composer, p2.j.d, materializedModifier);
                    // Every row below repeats the container's sequence (f0, k or p0, the C calls,
                    // the hash check) and ends with p(true), and after the loop p(false) and
                    // p(true) run. A row that is added or changed must keep that call sequence.
                    composer.b0(-2102301125);
                    // One checkbox row per permission label; the key toggles membership in the selected set.
                    for (Map.Entry entry : (Set<Map.Entry>) GroupInfoScreen.buildPermissionMap(this.context).entrySet()) {
                        // Keys and values are cast to String: the key is what the selection Set
                        // stores and the value is the text shown. Row order follows the map's
                        // iteration order.
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        q1.r_2 clickableModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The row's click action depends only on the key. A new selection state
                        // with the same key keeps the remembered StateUpdateAction.
                        boolean changedKey = composer.f(key);
                        Object rememberedAction = composer.O();
                        a1_2 selection = state;
                        v0_2 empty = e1.n_2.a;
                        if (changedKey || rememberedAction == empty) {
                            rememberedAction = new StateUpdateAction(key, selection, 0);
                            composer.m0(rememberedAction);
                        }
                        // rememberedAction goes to androidx.compose.foundation.a_2.e together with
                        // the modifier from c_2.d, and a_2.m wraps the result.
                        q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(15,
                                (Function0) rememberedAction, null, clickableModifier, false), 0.0F, 4, 1);
                        q1.i_2 center = q1.c_2.o;
                        j1_2 rowLayout = h1_2.a(b0.h_2.a, center, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        p1_2 rowCompositionLocals = composer.l();
                        q1.r_2 rowMaterializedModifier = q1.a_2.c(composer, rowModifier);
                        p2.k_2.c.getClass();
                        p2.i_2 rowFactory = p2.j.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        e1.b_2.C(composer, p2.j.f, rowLayout);
                        e1.b_2.C(composer, p2.j.e, rowCompositionLocals);
                        p2.h_2 setRowHash = p2.j.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowHash)) {
                            o9.i1_2.s(rowHash, composer, rowHash, setRowHash);
                        }
                        e1.b_2.C(composer, p2.j.d, rowMaterializedModifier);
                        // Example: with a selection of {"a", "c"}, the row for key "a" is checked
                        // and the row for "b" is not; the Set is read fresh on each pass.
                        boolean isChecked = ((Set) selection.getValue()).contains(key);
                        // The checkbox keeps its own ToggleHandler in a separate slot. It is
                        // rebuilt under the same rule as the row action: a changed key or a slot
                        // holding e1.n_2.a.
                        boolean changedRowKey = composer.f(key);
                        Object toggleAction = composer.O();
                        if (changedRowKey || toggleAction == empty) {
                            toggleAction = new ToggleHandler(5, key, selection);
                            composer.m0(toggleAction);
                        }
                        w0.a(isChecked, (Function1) toggleAction, null, false, null, composer, 0, 60);
                        // The text style is field k of the u8_2 read through composer.j(v8_2.a).
                        m8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((u8_2) composer.j(v8_2.a)).k, composer, 0, 0, 65534);
                        // Closes this row's node before the next entry starts.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
