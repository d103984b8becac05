// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name modifiers.ArrangementSpec.
package modifiers

import androidx.compose.ui.Alignment

object ArrangementSpec {
    @JvmField val start = Alignment.Start
    @JvmField val center = Alignment.Center
}
