// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name app.call.anim.h0_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.call.anim;

public class h0_2 {
    public h0_2(int p0, Object p1, Object p2) {}
}
