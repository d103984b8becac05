/*
 * Renders one of two dialog slots over the held state, picked by kind. Kind 1 draws k5_2.a with
 * the state's String and a StateSetterCallback that writes edits back. Every other kind draws an
 * R.string.vazgec button whose click runs a StateResetAction. Either object is built when O()
 * returns the e1.n_2.a marker, passed to m0, and reused afterwards.
 */
package app.community;

import app.chat.StateSetterCallback;
import app.chat.list.ListLabel;
import app.coroutines.a6_2;
import app.coroutines.k5_2;
import app.runtime.MutableValue;

import com.ixlelor.app.R;

import androidx.compose.runtime.MutableState;

/** The communities screen's dialog slots over one state: 0, 2 and 3 the dismiss buttons, 1 the join-code field. */
public final class StateContent implements ge.e_2 {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        Object remembered = composer.O();
        // kind is final, so an instance always takes the same branch, and the object stored
        // through m0 stays the type that branch built.
        if (this.kind == 1) {
            if (remembered == e1.n_2.a) {
                // The state must also be an app.runtime.MutableValue for this cast, and its value
                // a String for the field below.
                remembered = new StateSetterCallback((MutableValue) this.state, 17);
                composer.m0(remembered);
            }
            k5_2.a((String) this.state.getValue(), remembered, null, true, null, new m1.d_2(-233046995, new ListLabel(R.string.bir_topluluk_davet_kodun_varsa_buraya_gir), false),
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0, 0);
        } else {
            if (remembered == e1.n_2.a) {
                // Kind 3 selects StateResetAction mode 1 and all other non-1 kinds mode 0. The
                // state must also be an app.runtime.a1_2.
                remembered = new StateResetAction((app.runtime.a1_2) this.state, this.kind == 3 ? 1 : 0);
                composer.m0(remembered);
            }
            a6_2.i(remembered, null, true, null, null, null, new m1.d_2(411440466, new ListLabel(R.string.vazgec), false), composer, 805306368, 510);
        }
        return sd.a0_2.a;
    }
}
