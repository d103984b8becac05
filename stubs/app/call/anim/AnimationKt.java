// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name app.call.anim.AnimationKt; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.call.anim;

import anim.AnimatedFloat;

public final class AnimationKt {
    public static VectorConverter dpConverter;
    public static VectorConverter floatConverter;
    @SuppressWarnings("unchecked")
    public static <T> T animatable(float p0) { return (T) new AnimatedFloat(p0); }
    public static <T> T createSpec(float p0, float p1, Object p2, int p3) { return null; }
    public static void runAnimation(Object p0, long p1, float p2, Object p3, Object p4, Object p5) {  }
    public static void updateState(AnimationScope scope, AnimatedProperty state) {  }
    public static float toFrame(kotlin.coroutines.CoroutineContext context) { return 1f; }
    public static void updateProgress(Object p0, long p1, float p2, Object p3, Object p4, Object p5) {  }
}
