// Stand-in for androidx.compose.animation.core.TweenSpec under the name app.call.anim.z1_2.
package app.call.anim;

public final class z1_2 implements t.d0_2 {
    public final int durationMillis, delayMillis;

    public z1_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
