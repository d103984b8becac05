// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name vector.PathBuilder.
package vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
