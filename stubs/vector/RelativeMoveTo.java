// Stand-in for androidx.compose.ui.graphics.vector.PathNode (m) under the name vector.RelativeMoveTo.
package vector;

public class RelativeMoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeMoveTo(float a0, float a1) {
        super("m", a0, a1);
    }
}
