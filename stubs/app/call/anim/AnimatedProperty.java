// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name app.call.anim.AnimatedProperty; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.call.anim;

public class AnimatedProperty {
    public Object current;
}
