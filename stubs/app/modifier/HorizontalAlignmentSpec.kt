// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.modifier.HorizontalAlignmentSpec.
package app.modifier

import androidx.compose.ui.Alignment

interface HorizontalAlignmentSpec : Alignment, Alignment.Horizontal, Alignment.Vertical
