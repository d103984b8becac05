// Stand-in for androidx.compose.ui.graphics.vector.PathNode (M) under the name app.vector.MoveToNode.
package app.vector;

public class MoveToNode extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveToNode(float a0, float a1) {
        super("M", a0, a1);
    }
}
