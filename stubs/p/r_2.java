// Stand-in for androidx.biometric.BiometricPrompt under the shrunk name p.r_2: a(info) asks the keyguard of the
// activity behind the fragment manager (f) and, on the view model's executor, tells the callback: succeeded when the
// device has a secure lock, else error 14 (no device credential).
package p;

import android.app.KeyguardManager;

public final class r_2 {
    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) { }
        public void onAuthenticationSucceeded(Object result) { }
        public void onAuthenticationFailed() { }
    }

    public static final class PromptInfo {
        public final CharSequence title, subtitle;
        public final int allowedAuthenticators;
        public final boolean deviceCredentialAllowed;

        public PromptInfo(CharSequence title, CharSequence subtitle, int allowedAuthenticators, boolean deviceCredentialAllowed) {
            this.title = title; this.subtitle = subtitle; this.allowedAuthenticators = allowedAuthenticators; this.deviceCredentialAllowed = deviceCredentialAllowed;
        }
    }

    public x4.g0_2 f;

    public void a(PromptInfo info) {
        if (info == null) throw new IllegalArgumentException("PromptInfo cannot be null.");
        c.p_2 activity = f.host.i;
        v_2 vm = (v_2) activity.g().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + v_2.class.getName());
        KeyguardManager km = activity.getSystemService(KeyguardManager.class);
        boolean secure = km != null && km.isDeviceSecure();
        vm.b.execute(() -> {
            if (secure) vm.c.onAuthenticationSucceeded(info);
            else vm.c.onAuthenticationError(14, "No device credential");
        });
    }
}
