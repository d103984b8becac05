// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.modifier.VerticalAlignment.
package app.modifier

import androidx.compose.ui.Alignment

interface VerticalAlignment : Alignment, Alignment.Horizontal, Alignment.Vertical
