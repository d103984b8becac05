// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name app.layout.ArrangementSpec.
package app.layout

import androidx.compose.ui.Alignment

object ArrangementSpec {
    @JvmField val centerAlignment = Alignment.Center
    @JvmField val centerVerticalAlignment = Alignment.CenterVertically
    @JvmField val topStartAlignment = Alignment.TopStart
}
