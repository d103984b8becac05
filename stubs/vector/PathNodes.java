// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.PathNodes.
package vector;

public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode CLOSE = d2.k_2.c;
}
