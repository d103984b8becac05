// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.layout.AlignmentSpec.
package app.layout;

import androidx.compose.ui.Alignment;

public interface AlignmentSpec extends Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
