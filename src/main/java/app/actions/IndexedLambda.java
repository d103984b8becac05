/*
 * Shows one fixed button label for each instance. The kind is set once in the constructor and
 * picks a string resource from LABELS, which is resolved with the composer and passed to m8_2.b.
 * The composer check at the start can end the call before any label is drawn.
 */
package app.actions;

import com.ixlelor.app.R;

/** Button labels of the cached lambdas in AppScreens, one string a kind (18 to 36). */
public final class IndexedLambda implements ge.f_2 {
    /**
     * Nineteen entries cover kinds 18 to 36. Kind 18 reads index 0 (engeli_kaldir) and kind 36
     * reads index 18 (kaydet). Any other kind throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] LABELS = {R.string.engeli_kaldir, R.string.temizle, R.string.temizle, R.string.tamam,
            R.string.tamam, R.string.tamam, R.string.tamam, R.string.kullanici_adi, R.string.vazgec, R.string.tamam,
            R.string.tamam, R.string.onayla, R.string.vazgec, R.string.tamam, R.string.kapat, R.string.kapat, R.string.indir,
            R.string.sikayet_et, R.string.kaydet};
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return sd.a0_2.a;
        }
        app.coroutines.m8_2.b(app.factory.v0_2.a(LABELS[kind - 18], composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return sd.a0_2.a;
    }
}
