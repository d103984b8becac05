// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.IconImage.
package app.graphics;

public class IconImage extends app.graphics.AppIcon {
    public IconImage(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<androidx.compose.ui.graphics.vector.PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
