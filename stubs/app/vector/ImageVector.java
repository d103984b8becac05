// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector.
package app.vector;

public class ImageVector extends vector.VectorImage {
    public ImageVector(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<androidx.compose.ui.graphics.vector.PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
