// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name vector.PathRecorder.
package vector;

public class PathRecorder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathRecorder(int unused) {
        super(unused);
    }
}
