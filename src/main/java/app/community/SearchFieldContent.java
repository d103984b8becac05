/*
 * Draws the search text field bound to query. The field shows query's String, and its change
 * callback writes edits back into the same state.
 */
package app.community;

import app.chat.StateSetterCallback;
import app.runtime.MutableValue;
import app.ui.UiComponents;

import com.ixlelor.app.R;

/** The communities list's search field. */
public final class SearchFieldContent implements ge.f_2 {
    public final androidx.compose.runtime.MutableState query;

    public SearchFieldContent(androidx.compose.runtime.MutableState query, int kind) {
        this.query = query;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        Object onChange = composer.O();
        if (onChange == e1.n_2.a) {
            // Built only when O() returns the e1.n_2.a marker, then handed to m0. Kind 17 is the
            // same setter StateContent uses for its code field.
            onChange = new StateSetterCallback((MutableValue) this.query, 17);
            composer.m0(onChange);
        }
        UiComponents.PlaceholderTextField((String) this.query.getValue(), (ge.c_2) onChange, r9.v0_2.a(R.string.topluluk_ara, composer), q1.o_2.e, composer, 0);
        return sd.a0_2.a;
    }
}
