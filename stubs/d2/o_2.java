// Stand-in for androidx.compose.ui.graphics.vector.PathNode (M) under the name d2.o_2.
package d2;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float a0, float a1) {
        super("M", a0, a1);
    }
}
