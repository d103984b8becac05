// Stand-in for androidx.compose.ui.Alignment (and its Horizontal and Vertical) under the name app.ui.BoxAligner.
package app.ui

import androidx.compose.ui.Alignment

interface BoxAligner : Alignment, Alignment.Horizontal, Alignment.Vertical {
    /** The offset of size in space, both packed as IntSize (width high, height low). */
    fun align(size: Long, space: Long, direction: app.units.Direction): Long {
        val x = (this as HorizontalAligner).align((size shr 32).toInt(), (space shr 32).toInt(), direction)
        return x.toLong() shl 32 or ((this as VerticalAligner).align(size.toInt(), space.toInt()).toLong() and 0xffffffffL)
    }
}
