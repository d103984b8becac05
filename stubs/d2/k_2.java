// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name d2.k_2.
package d2;

public final class k_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode c = new androidx.compose.ui.graphics.vector.PathNode("Z");
}
