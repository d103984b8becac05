// Stand-in for a class of androidx.compose.ui.unit internals under the shrunk name m3.k_2 (c a packed offset); its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package m3;

public interface k_2 {
    long c();
}
