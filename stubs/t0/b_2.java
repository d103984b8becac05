// Stand-in for a class of androidx.compose.foundation.text.input internals under the shrunk name t0.b_2 (a its node); its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package t0;

public class b_2 {
    public k_2 a;
}
