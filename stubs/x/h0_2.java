// Stand-in for a class of androidx.compose.foundation.gestures internals under the shrunk name x.h0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package x;

public interface h0_2 {
    default Object g(Object action) { return null; }

}
