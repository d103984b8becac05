// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.PathClose.
package vector;

public final class PathClose {
    public static final androidx.compose.ui.graphics.vector.PathNode INSTANCE = d2.k_2.c;
}
