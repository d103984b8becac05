// Stand-in for androidx.compose.ui.graphics.vector.PathNode (V) under the name d2.a0_2.
package d2;

public class a0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public a0_2(float a0) {
        super("V", a0);
    }
}
