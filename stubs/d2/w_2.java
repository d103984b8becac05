// Stand-in for androidx.compose.ui.graphics.vector.PathNode (l) under the name d2.w_2.
package d2;

public class w_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public w_2(float a0, float a1) {
        super("l", a0, a1);
    }
}
