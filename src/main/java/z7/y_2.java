/*
 * Supplies one shared composable, S. Its body shows the close icon labelled with the kapat string,
 * and it does nothing but call U when R fails for the incoming flags.
 */
package z7;

import com.ixlelor.app.R;

/** Content of the search bar's close button: the close icon. */
public final class y_2 implements ge.e_2 {
    /**
     * Key -1301862414 sits beside n_2's -1301862415 and -1301862416, so the three keys stay
     * distinct.
     */
    public static final m1.d_2 S = new m1.d_2(-1301862414, new y_2(), false);

    @Override
    public Object g(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return sd.a0_2.a;
        }
        app.coroutines.q2_2.b(resources.CloseIcon.vector(), app.factory.v0_2.a(R.string.kapat, composer), null, 0L,
                composer, 0, 12);
        return sd.a0_2.a;
    }
}
