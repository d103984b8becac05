// Stand-in for androidx.compose.animation.core.SpringSpec under the name app.call.anim.c1_2.
package app.call.anim;

public final class c1_2 implements t.d0_2 {
    public final float dampingRatio, stiffness;

    public c1_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
