// Stand-in for androidx.compose.ui.text.input.ImeOptions under the shrunk name f3.k_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package f3;

public class k_2 {
}
