// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage.
package vector;

public class VectorImage extends vector.ImageVector {
    public VectorImage(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<androidx.compose.ui.graphics.vector.PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
