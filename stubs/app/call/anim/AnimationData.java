// Stand-in for a class of androidx.compose.animation.core internals under the shrunk name app.call.anim.AnimationData; its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.call.anim;

public class AnimationData {
    public AnimationData(Object p0, Object p1, Object p2) {
        result = (app.runtime.MediaPlayerHolder) e1.b_2.x(p0);
    }
    public final app.runtime.MediaPlayerHolder result;
}
