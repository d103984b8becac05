// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name ui.VerticalAlign.
package ui;

import androidx.compose.ui.Alignment;

public interface VerticalAlign extends Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
