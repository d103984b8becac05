// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name ui.BoxAlign.
package ui;

import androidx.compose.ui.Alignment;

public interface BoxAlign extends Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
