// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.AppIcon.
package app.graphics;

public class AppIcon extends app.vector.VectorIcon {
    public AppIcon(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<androidx.compose.ui.graphics.vector.PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
