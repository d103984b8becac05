// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name ui.Align.
package ui

import androidx.compose.ui.Alignment

interface Align : Alignment, Alignment.Horizontal, Alignment.Vertical
