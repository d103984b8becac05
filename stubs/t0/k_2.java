// Stand-in for a text field node of androidx.compose.foundation.text.input internals under the shrunk name t0.k_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package t0;

public class k_2 {
    public Object t, u;
}
