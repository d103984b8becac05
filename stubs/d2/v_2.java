// Stand-in for androidx.compose.ui.graphics.vector.PathNode (l) under the name d2.v_2.
package d2;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float a0, float a1) {
        super("l", a0, a1);
    }
}
