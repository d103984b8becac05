// Stand-in for androidx.compose.ui.graphics.vector.PathNode (h) under the name app.vector.HorizontalLineNode.
package app.vector;

public class HorizontalLineNode extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalLineNode(float a0) {
        super("h", a0);
    }
}
