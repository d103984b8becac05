// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name ui.HorizontalAlignment.
package ui

import androidx.compose.ui.Alignment

interface HorizontalAlignment : Alignment, Alignment.Horizontal, Alignment.Vertical
