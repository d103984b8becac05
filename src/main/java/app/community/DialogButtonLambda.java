/*
 * Renders a dialog's R.string.vazgec button whose click runs a StateResetAction over the held
 * state. The action is built only when O() returns the e1.n_2.a marker and is then handed to m0;
 * any other value from O() is reused as is.
 */
package app.community;

import app.chat.list.ListLabel;
import app.coroutines.a6_2;

import com.ixlelor.app.R;

/** A dialog's dismiss button: 21 clears a flag, 22 clears a selection. */
public final class DialogButtonLambda implements ge.e_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public DialogButtonLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        Object remembered = composer.O();
        if (remembered == e1.n_2.a) {
            // Kind 22 maps to StateResetAction mode 1 and every other kind to mode 0. The state
            // must also be an app.runtime.a1_2, or this cast throws.
            remembered = new StateResetAction((app.runtime.a1_2) this.state, this.kind == 22 ? 1 : 0);
            composer.m0(remembered);
        }
        a6_2.i(remembered, null, true, null, null, null, new m1.d_2(2077948527, new ListLabel(R.string.vazgec), false), composer, 805306368, 510);
        return sd.a0_2.a;
    }
}
