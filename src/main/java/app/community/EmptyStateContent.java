/*
 * Picks the empty-list texts from two states. A non-blank query selects the no-results title and
 * passes null for both the action label and its callback. Otherwise the
 * R.string.henuz_topluluk_yok title comes with an action that sets createVisible to true. The hint
 * comes from dialogState whenever it holds a non-null String.
 */
package app.community;

import app.ui.UiComponents;

import com.ixlelor.app.R;

/** The communities list when nothing shows: no match for a search, or no communities yet with a create action; the server's refusal (dialogState) in place of the hint. */
public final class EmptyStateContent implements ge.f_2 {
    public final androidx.compose.runtime.State query;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState createVisible;

    public EmptyStateContent(androidx.compose.runtime.State query, androidx.compose.runtime.MutableState dialogState, androidx.compose.runtime.MutableState createVisible, int kind) {
        this.query = query;
        this.dialogState = dialogState;
        this.createVisible = createVisible;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        // Whitespace alone does not count as searching. For example, "  " trims to empty, so the
        // create action is still passed.
        boolean searching = !((String) this.query.getValue()).trim().isEmpty();
        ge.a_2 onCreate = () -> {
            this.createVisible.setValue(Boolean.TRUE);
            return sd.a0_2.a;
        };
        // dialogState must hold a String or null; any other value throws at this cast.
        String error = (String) this.dialogState.getValue();
        // The same searching flag decides both the label and the callback, so they are passed
        // together or both as null.
        UiComponents.EmptyStateContent(androidx.compose.material.icons.Icons.named("Groups"), r9.v0_2.a(searching ? R.string.cm_arama_sonucu_yok : R.string.henuz_topluluk_yok, composer),
                error != null ? error : r9.v0_2.a(R.string.cm_ilk_topluluk, composer), searching ? null : r9.v0_2.a(R.string.cm_topluluk_kur, composer), searching ? null : onCreate, composer, 0, 0);
        return sd.a0_2.a;
    }
}
