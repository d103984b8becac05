/*
 * Composes one of two slots by kind. Kind 0 shows two text fields, each bound to its own state
 * through its own change callback. Every other kind shows a button only while first holds a
 * non-null value, and its click runs a StateResetAction over second.
 */
package app.community;

import androidx.compose.runtime.MutableState;

import app.chat.StateSetterCallback;
import app.chat.list.ListLabel;
import app.coroutines.a6_2;
import app.coroutines.k5_2;
import app.runtime.MutableValue;

import com.ixlelor.app.R;

/** Kind 0: the create dialog's name and description fields. Kind 1: the create button, shown while signed in. */
public final class StatePairContent implements ge.e_2 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StatePairContent(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        if (this.kind == 0) {
            field(composer, this.first, R.string.baslik);
            field(composer, this.second, R.string.aciklama_opsiyonel);
        } else if (this.first.getValue() != null) {
            Object onClick = composer.O();
            // A new action is made and handed to m0 only when O() returns e1.n_2.a; otherwise the
            // object O() returned is used.
            if (onClick == e1.n_2.a) {
                // second must be an app.runtime.a1_2 here, or the cast throws.
                onClick = new StateResetAction((app.runtime.a1_2) this.second, 13);
                composer.m0(onClick);
            }
            a6_2.b(onClick, null, true, null, null, null, null, null, new m1.d_2(-1363703665, new ListLabel(R.string.cm_topluluk_kur), false), composer, 805306368, 498);
        }
        return sd.a0_2.a;
    }

    private static void field(e1.s_2 composer, MutableState state, int label) {
        Object onChange = composer.O();
        if (onChange == e1.n_2.a) {
            onChange = new StateSetterCallback((MutableValue) state, 17);
            composer.m0(onChange);
        }
        // state must hold a String or null, because its value is cast before the call.
        k5_2.a((String) state.getValue(), onChange, null, false, null, new m1.d_2(label, new ListLabel(label), false), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                composer, 0, 0, 0, 8);
    }
}
