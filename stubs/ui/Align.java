// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name ui.Align.
package ui;

import androidx.compose.ui.Alignment;

public interface Align extends Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
