// Stand-in for androidx.compose.animation.EnterExitTransitionKt: the enter and exit transitions by name.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}

    public static s.i0_2 enter(String name) {
        return new s.i0_2(name);
    }

    public static s.j0_2 exit(String name) {
        return new s.j0_2(name);
    }
}
