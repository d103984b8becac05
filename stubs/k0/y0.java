// Stand-in for a class of androidx.compose.foundation.text internals under the shrunk name k0.y0; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package k0;

public interface y0 {
    Object d();

}
