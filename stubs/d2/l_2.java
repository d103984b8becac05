// Stand-in for androidx.compose.ui.graphics.vector.PathNode (C) under the name d2.l_2.
package d2;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        super("C", a0, a1, a2, a3, a4, a5);
    }
}
