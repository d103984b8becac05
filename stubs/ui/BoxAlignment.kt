// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name ui.BoxAlignment.
package ui

import androidx.compose.ui.Alignment

interface BoxAlignment : Alignment, Alignment.Horizontal, Alignment.Vertical
