// Stand-in for androidx.compose.animation.AnimatedContentKt under the shrunk name a_2 (c togetherWith).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static ContentTransform c(Object p0, Object p1) {
        return new ContentTransform((EnterTransition) p0, (ExitTransition) p1);
    }
}
