// Stand-in for a class of androidx.compose.animation.core internals (AnimationScope) under the shrunk name
// app.call.anim.AnimationScope; its callers are decompiled library internals (PLACEHOLDER).
package app.call.anim;

public class AnimationScope {
    public final app.runtime.MutableStateHolder state = (app.runtime.MutableStateHolder) e1.b_2.x(null);
    public void stop() {  }
}
