// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical, which AnyAlignment adds) under the name q1.d_2.
package q1;

import androidx.compose.ui.Alignment;

public interface d_2 extends Alignment {
}
