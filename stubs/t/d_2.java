// Stand-in for androidx.compose.animation.core animations under the shrunk name t.d_2 (a Animatable, q spring, r tween; p rememberInfiniteTransition, o infiniteRepeatable and g animateFloat, which hold their initial value).
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import anim.AnimatedFloat;

public final class d_2 {
    private d_2() {}

    /** The motion duration scale of a context: 1 (no scale element is installed here). */
    public static float n(kotlin.coroutines.CoroutineContext context) { return 1f; }

    public static c_2 a(float p0) {
        return new AnimatedFloat(p0);
    }

    public static app.call.anim.c1_2 q(float p0, float p1, Object p2, int p3) {
        return AnimationSpecKt.spring(p0, p1);
    }

    public static app.call.anim.z1_2 r(int p0, int p1, Object p2, int p3) {
        return AnimationSpecKt.tween(p0, p1, p2);
    }

    public static Object p(String p0, Object p1, int p2) {
        return p0;
    }

    public static Object o(Object p0, Object p1, int p2) {
        return p0;
    }

    public static e0_2 g(Object p0, float p1, float p2, Object p3, String p4, Object p5, int p6, int p7) {
        return new e0_2(p1);
    }
}
