package u7;

import androidx.compose.material.icons.Icons;

import app.ui.UiComponents;

import com.ixlelor.app.R;

/**
 * The lock screen shown while the screen lock holds the app: its title and hint, and a button that
 * asks to unlock, by the device's biometrics when it can use them and by its credential otherwise.
 */
public final class b_2 {
    public static final void a(boolean biometricReady, ge.a_2 onUnlock, e1.s_2 composer, int changed) {
        UiComponents.EmptyStateContent(Icons.named("Lock"), r9.v0_2.a(R.string.belgi_kilitli, composer),
                r9.v0_2.a(R.string.al_kilit_aciklama, composer),
                r9.v0_2.a(biometricReady ? R.string.ml_kimligini_dogrula : R.string.parolani_dogrula, composer), onUnlock, composer, changed, 0);
    }
}
