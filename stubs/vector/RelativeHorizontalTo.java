// Stand-in for androidx.compose.ui.graphics.vector.PathNode (h) under the name vector.RelativeHorizontalTo.
package vector;

public class RelativeHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeHorizontalTo(float a0) {
        super("h", a0);
    }
}
