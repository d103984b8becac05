// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name ui.ArrangementSpec.
package ui

import androidx.compose.ui.Alignment

object ArrangementSpec {
    @JvmField val centerVertically = Alignment.CenterVertically
    @JvmField val startHorizontally = Alignment.Start
}
