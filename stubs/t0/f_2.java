// Stand-in for the cursor node of androidx.compose.foundation.text.input internals under the shrunk name t0.f_2 (c
// the cursor's alpha); its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package t0;

public class f_2 {
    public final e1.f1_2 c = new e1.f1_2(0f);
}
