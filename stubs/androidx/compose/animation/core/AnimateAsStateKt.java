// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animate*AsState is a state that holds
// its target at once.
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}

    public static e1.j1_2<Object> animateAsState(Object target) {
        return new e1.j1_2<>(target);
    }
}
