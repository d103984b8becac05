// Stand-in for androidx.compose.ui.graphics.vector.PathNode (L) under the name d2.n_2.
package d2;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float a0, float a1) {
        super("L", a0, a1);
    }
}
