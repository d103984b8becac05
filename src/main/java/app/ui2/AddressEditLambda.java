/*
 * Captures a language option, a script type, a read-only flag and three callbacks at construction,
 * and passes all six on to SettingsScreens.LanguageSection each time g runs.
 */
package app.ui2;

import app.chat2.LanguageOption;
import app.chat2.ScriptType;

public final class AddressEditLambda implements ge.e_2 {
    public final LanguageOption config;
    public final ScriptType form;
    public final boolean readOnly;
    public final ge.a_2 onConfirm;
    public final ge.c_2 onCancel;
    public final ge.c_2 onChange;

    public AddressEditLambda(LanguageOption config, ScriptType form, boolean readOnly, ge.a_2 onConfirm, ge.c_2 onCancel, ge.c_2 onChange, int changed) {
        this.config = config;
        this.form = form;
        this.readOnly = readOnly;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) obj2).intValue();
        // The flags come solely from e1.b_2.F(3073), not from obj2; obj must be an e1.s_2 or the
        // cast throws ClassCastException.
        int flags = e1.b_2.F(3073);
        SettingsScreens.LanguageSection(config, form, readOnly, onConfirm, onCancel, onChange, composer, flags);
        return sd.a0_2.a;
    }
}
