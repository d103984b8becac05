// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.modifier.VerticalAlignmentSpec.
package app.modifier;

public interface VerticalAlignmentSpec extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
