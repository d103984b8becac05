// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name icons.IconImage.
package icons;

public interface IconImage {
}
