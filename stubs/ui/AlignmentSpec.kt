// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name ui.AlignmentSpec.
package ui

import androidx.compose.ui.Alignment

interface AlignmentSpec : Alignment, Alignment.Horizontal, Alignment.Vertical
