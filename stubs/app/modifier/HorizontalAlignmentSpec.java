// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.modifier.HorizontalAlignmentSpec.
package app.modifier;

public interface HorizontalAlignmentSpec extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
