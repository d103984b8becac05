// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name ui.BoxAlign.
package ui

import androidx.compose.ui.Alignment

interface BoxAlign : Alignment, Alignment.Horizontal, Alignment.Vertical
