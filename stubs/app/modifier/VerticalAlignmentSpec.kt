// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.modifier.VerticalAlignmentSpec.
package app.modifier

import androidx.compose.ui.Alignment

interface VerticalAlignmentSpec : Alignment, Alignment.Horizontal, Alignment.Vertical
