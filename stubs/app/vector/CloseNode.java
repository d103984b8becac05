// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name app.vector.CloseNode.
package app.vector;

public final class CloseNode {
    public static final androidx.compose.ui.graphics.vector.PathNode INSTANCE = d2.k_2.c;
}
