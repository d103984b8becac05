// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name app.call.anim.AnimationCoroutine; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER): as a coroutine block it animates nothing.
package app.call.anim;

public class AnimationCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnimationCoroutine(float p0, Object p1, Object p2, Object p3, int p4) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
