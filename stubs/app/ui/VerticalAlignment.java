// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.ui.VerticalAlignment.
package app.ui;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
