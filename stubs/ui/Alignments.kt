// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name ui.Alignments.
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val start = Alignment.Start
    @JvmField val START = Alignment.Start
    @JvmField val CENTER_VERTICALLY = Alignment.CenterVertically
    @JvmField val centerVertically = Alignment.CenterVertically
    @JvmField val CENTER = Alignment.Center
    @JvmField val CENTER_HORIZONTALLY = Alignment.CenterHorizontally
    @JvmField val TOP = Alignment.Top
    @JvmField val TOP_START = Alignment.TopStart
    @JvmField val topStart = Alignment.TopStart
    @JvmField val CENTER_END = Alignment.CenterEnd
    @JvmField val BOTTOM_CENTER = Alignment.BottomCenter
    @JvmField val BOTTOM_END = Alignment.BottomEnd
    @JvmField val TOP_END = Alignment.TopEnd
    @JvmField val center = Alignment.Center
    @JvmField val centerHorizontally = Alignment.CenterHorizontally
    @JvmField val top = Alignment.Top
}
