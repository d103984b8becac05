// Stand-in for androidx.compose.ui.graphics.vector.PathNode (v) under the name vector.RelativeVerticalTo.
package vector;

public class RelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeVerticalTo(float a0) {
        super("v", a0);
    }
}
