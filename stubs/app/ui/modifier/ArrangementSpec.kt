// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name app.ui.modifier.ArrangementSpec.
package app.ui.modifier

import androidx.compose.ui.Alignment

object ArrangementSpec {
    @JvmField val DEFAULT = Alignment.Start
}
