// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.ui.HorizontalAligner (align: the x of size in space).
package app.ui

import androidx.compose.ui.Alignment

interface HorizontalAligner : Alignment, Alignment.Horizontal, Alignment.Vertical {
    fun align(size: Int, space: Int, direction: app.units.Direction): Int {
        val bias = (this as androidx.compose.ui.BiasAlignment).horizontalBias
        return Math.round((space - size) / 2f * (1 + (if (direction.ordinal() == 0) bias else -bias)))
    }
}
