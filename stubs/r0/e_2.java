// Stand-in for a class of androidx.compose.foundation.text internals under the shrunk name r0.e_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package r0;

public interface e_2 {
    Object y0();

}
