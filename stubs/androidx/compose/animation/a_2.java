// Stand-in for androidx.compose.animation.AnimatedContentKt under the shrunk name a_2 (c togetherWith).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static s.v_2 c(Object p0, Object p1) {
        return new s.v_2((s.i0_2) p0, (s.j0_2) p1, 0f, null);
    }
}
