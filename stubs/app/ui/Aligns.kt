// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name app.ui.Aligns.
package app.ui

import androidx.compose.ui.Alignment

object Aligns {
    @JvmField val START = Alignment.Start
}
