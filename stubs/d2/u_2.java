// Stand-in for androidx.compose.ui.graphics.vector.PathNode (H) under the name d2.u_2.
package d2;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float a0) {
        super("H", a0);
    }
}
