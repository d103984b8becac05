// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.layout.AlignmentSpec.
package app.layout;

public interface AlignmentSpec extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
