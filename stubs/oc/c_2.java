// Stand-in for androidx.biometric.BiometricManager under the shrunk name oc.c_2: q(authenticators) is canAuthenticate,
// answered by the keyguard: 0 (success) when the device has a secure lock, else 11 (none enrolled).
package oc;

import android.app.KeyguardManager;

public final class c_2 {
    private final n8.j injector;

    public c_2(n8.j injector) { this.injector = injector; }

    public int q(int authenticators) {
        KeyguardManager km = injector.a.getSystemService(KeyguardManager.class);
        return km != null && km.isDeviceSecure() ? 0 : 11;
    }
}
