// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vectors.VectorImage.
package app.vectors;

public class VectorImage extends app.vector.VectorImage {
    public VectorImage(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<androidx.compose.ui.graphics.vector.PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
