// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name q1.i_2.
package q1;

public interface i_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
