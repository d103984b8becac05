// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name app.call.anim.k1_2; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.call.anim;

public class k1_2 {
    public k1_2() {}

    public k1_2(Object spec, Object converter, Object initial, Object target, Object velocity) {}

}
