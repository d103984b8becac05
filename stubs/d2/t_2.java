// Stand-in for androidx.compose.ui.graphics.vector.PathNode (c) under the name d2.t_2.
package d2;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        super("c", a0, a1, a2, a3, a4, a5);
    }
}
