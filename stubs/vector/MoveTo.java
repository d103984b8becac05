// Stand-in for androidx.compose.ui.graphics.vector.PathNode (M) under the name vector.MoveTo.
package vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float a0, float a1) {
        super("M", a0, a1);
    }
}
