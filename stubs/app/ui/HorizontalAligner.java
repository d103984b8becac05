// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.ui.HorizontalAligner.
package app.ui;

public interface HorizontalAligner extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    int align(int size, int space, app.units.Direction direction);
}
