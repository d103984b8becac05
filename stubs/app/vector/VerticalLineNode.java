// Stand-in for androidx.compose.ui.graphics.vector.PathNode (v) under the name app.vector.VerticalLineNode.
package app.vector;

public class VerticalLineNode extends androidx.compose.ui.graphics.vector.PathNode {
    public VerticalLineNode(float a0) {
        super("v", a0);
    }
}
