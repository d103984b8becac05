// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.ui.VerticalAlignment.
package app.ui

import androidx.compose.ui.Alignment

interface VerticalAlignment : Alignment, Alignment.Horizontal, Alignment.Vertical
