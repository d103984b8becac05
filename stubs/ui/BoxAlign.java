// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name ui.BoxAlign.
package ui;

public interface BoxAlign extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
