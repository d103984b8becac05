// Stand-in for a class of androidx.compose.foundation.gestures internals under the shrunk name x.n0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package x;

public interface n0_2 {
    Object a(r7.b_2 block, x.h0_2 continuation);
}
