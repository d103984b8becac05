// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.ui.VerticalAligner (align: the y of size in space).
package app.ui;

import androidx.compose.ui.Alignment;

public interface VerticalAligner extends Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    default int align(int size, int space) {
        return ((q1.i_2) this).a(size, space);
    }
}
