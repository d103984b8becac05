// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name modifier.HorizontalAlignment.
package modifier

import androidx.compose.ui.Alignment

interface HorizontalAlignment : Alignment, Alignment.Horizontal, Alignment.Vertical
