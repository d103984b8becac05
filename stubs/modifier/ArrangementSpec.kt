// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name modifier.ArrangementSpec.
package modifier

import androidx.compose.ui.Alignment

object ArrangementSpec {
    @JvmField val CenterVertically = Alignment.CenterVertically
    @JvmField val CenterArrangement = Alignment.CenterHorizontally
    @JvmField val StartAlignment = Alignment.Start
    @JvmField val CenterAlignment = Alignment.Center
    @JvmField val start = Alignment.Start
    @JvmField val centerVertically = Alignment.CenterVertically
}
