// Stand-in for androidx.compose.animation.core.AnimationVector2D under the shrunk name t.n_2: a and b its values.
package t;

public class n_2 {
    public final float a, b;

    public n_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
