// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.layout.AlignmentSpec.
package app.layout

import androidx.compose.ui.Alignment

interface AlignmentSpec : Alignment, Alignment.Horizontal, Alignment.Vertical
