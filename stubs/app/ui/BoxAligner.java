// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.ui.BoxAligner.
package app.ui;

import androidx.compose.ui.Alignment;

public interface BoxAligner extends Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    /** The offset of size in space, both packed as IntSize (width high, height low). */
    default long align(long size, long space, app.units.Direction direction) {
        int x = ((HorizontalAligner) this).align((int) (size >> 32), (int) (space >> 32), direction);
        return (long) x << 32 | ((VerticalAligner) this).align((int) size, (int) space) & 0xffffffffL;
    }
}
