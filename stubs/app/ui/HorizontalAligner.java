// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.ui.HorizontalAligner (align: the x of size in space).
package app.ui;

import androidx.compose.ui.Alignment;

public interface HorizontalAligner extends Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    default int align(int size, int space, app.units.Direction direction) {
        float bias = ((androidx.compose.ui.BiasAlignment) this).horizontalBias;
        return Math.round((space - size) / 2f * (1 + (direction.ordinal() == 0 ? bias : -bias)));
    }
}
