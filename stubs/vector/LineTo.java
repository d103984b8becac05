// Stand-in for androidx.compose.ui.graphics.vector.PathNode (L) under the name vector.LineTo.
package vector;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float a0, float a1) {
        super("L", a0, a1);
    }
}
