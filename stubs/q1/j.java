// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name q1.j.
package q1;

import androidx.compose.ui.Alignment;

public interface j extends Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
