// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name app.ui.ArrangementSpec.
package app.ui

import androidx.compose.ui.Alignment

object ArrangementSpec {
    @JvmField val CenterVertically = Alignment.CenterVertically
    @JvmField val columnAlignment = Alignment.Start
    @JvmField val CenterArrangement = Alignment.CenterHorizontally
    @JvmField val StartAlignment = Alignment.Start
    @JvmField val CenterAlignment = Alignment.Center
    @JvmField val boxAlignment = Alignment.TopStart
    @JvmField val rowAlignment = Alignment.Top
    @JvmField val CENTER = Alignment.Center
}
