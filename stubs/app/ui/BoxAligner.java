// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.ui.BoxAligner.
package app.ui;

public interface BoxAligner extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    long align(long size, long space, app.units.Direction direction);
}
