// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name ui.HorizontalAlign.
package ui

import androidx.compose.ui.Alignment

interface HorizontalAlign : Alignment, Alignment.Horizontal, Alignment.Vertical
