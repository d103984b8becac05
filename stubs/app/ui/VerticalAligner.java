// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.ui.VerticalAligner.
package app.ui;

public interface VerticalAligner extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    int align(int size, int space);
}
