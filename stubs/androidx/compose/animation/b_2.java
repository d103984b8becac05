// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the shrunk name b_2 (b in a row or column scope, c plain).
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    public static void b(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        AnimatedVisibilityKt.AnimatedVisibility(p0, p1, p5, p6);
    }

    public static void c(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        AnimatedVisibilityKt.AnimatedVisibility(p0, p1, p5, p6);
    }
}
