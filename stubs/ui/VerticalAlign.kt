// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name ui.VerticalAlign.
package ui

import androidx.compose.ui.Alignment

interface VerticalAlign : Alignment, Alignment.Horizontal, Alignment.Vertical
