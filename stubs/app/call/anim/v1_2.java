// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name app.call.anim.v1_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.call.anim;

public class v1_2 {
    public v1_2(int p0) {}
}
