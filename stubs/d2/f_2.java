// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name d2.f_2 (the box every producer makes, so it passes for every name).
package d2;

public class f_2 extends app.graphics.IconImage implements icons.IconImage {
    public f_2(String name, float defaultWidth, float defaultHeight, java.util.List<java.util.List<androidx.compose.ui.graphics.vector.PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
