// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.ui.VerticalAligner (align: the y of size in space).
package app.ui

import androidx.compose.ui.Alignment

interface VerticalAligner : Alignment, Alignment.Horizontal, Alignment.Vertical {
    fun align(size: Int, space: Int): Int = (this as q1.i_2).a(size, space)
}
