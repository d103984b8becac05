// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name q1.d_2.
package q1;

import androidx.compose.ui.Alignment;

public interface d_2 extends Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
