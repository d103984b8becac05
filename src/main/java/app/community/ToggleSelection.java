/*
 * Shows how many members are selected, through the ct_kisi_secildi string resource; d ignores its
 * scope and draws what g draws.
 */
package app.community;

import java.util.Set;

import app.chat.list.ListLabel;

import com.ixlelor.app.R;

/** The add-admins button's label: how many members are selected. */
public final class ToggleSelection implements ge.e_2, ge.f_2 {
    public final androidx.compose.runtime.State selection;

    public ToggleSelection(androidx.compose.runtime.State selection, int kind) {
        this.selection = selection;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        // selection must hold a Set, whose size fills the resource's argument; an empty set gives
        // 0.
        ListLabel.text(c, r9.v0_2.b(R.string.ct_kisi_secildi, new Object[]{((Set) this.selection.getValue()).size()}, c));
        return sd.a0_2.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
