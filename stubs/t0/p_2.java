// Stand-in for androidx.compose.foundation.text's edit processor under the shrunk name t0.p_2; its only
// caller is a decompiled library lambda, so a applies nothing (PLACEHOLDER).
package t0;

public class p_2 {
    public void a(f3.g_2 command) { }
}
