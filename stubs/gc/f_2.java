// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo.Builder under the shrunk name gc.f_2: device credential
// allowed (a), authenticators (b), title (c), subtitle (d); c() builds.
package gc;

public final class f_2 {
    public boolean a;
    public int b;
    public CharSequence c, d;

    public p.r_2.PromptInfo c() {
        if (c == null || c.length() == 0) throw new IllegalArgumentException("Title must be set and non-empty.");
        return new p.r_2.PromptInfo(c, d, b, a);
    }
}
