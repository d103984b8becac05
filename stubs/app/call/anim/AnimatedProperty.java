// Stand-in for a class of androidx.compose.animation.core internals (AnimationState) under the shrunk name
// app.call.anim.AnimatedProperty; its callers are decompiled library internals (PLACEHOLDER).
package app.call.anim;

public class AnimatedProperty {
    public final app.runtime.MutableValue current = (app.runtime.MutableValue) e1.b_2.x(null);
}
