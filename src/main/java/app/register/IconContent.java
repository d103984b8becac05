package app.register;

/**
 * An icon slot of the sign-in screen: a text field's leading icon (kind 22) or the notice
 * dialog's icon (23).
 */
public final class IconContent implements ge.e_2 {
    public final int kind;
    public final Object icon;

    public IconContent(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.coroutines.q2_2.b((d2.f_2) this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return sd.a0_2.a;
    }
}
