// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name app.modifier.Alignments.
package app.modifier

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val topStart = Alignment.TopStart
    @JvmField val defaultAlignment = Alignment.Start
}
