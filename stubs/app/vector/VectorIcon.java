// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.VectorIcon.
package app.vector;

public class VectorIcon extends app.vectors.VectorImage {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<androidx.compose.ui.graphics.vector.PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
