// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.vector.PathBuilder.
package app.vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
