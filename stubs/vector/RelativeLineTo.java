// Stand-in for androidx.compose.ui.graphics.vector.PathNode (l) under the name vector.RelativeLineTo.
package vector;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float a0, float a1) {
        super("l", a0, a1);
    }
}
