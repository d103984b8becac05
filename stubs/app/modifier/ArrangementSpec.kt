// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name app.modifier.ArrangementSpec.
package app.modifier

import androidx.compose.ui.Alignment

object ArrangementSpec {
    @JvmField val centerVertically = Alignment.CenterVertically
    @JvmField val topStart = Alignment.TopStart
    @JvmField val start = Alignment.Start
    @JvmField val center = Alignment.Center
    @JvmField val topEnd = Alignment.TopEnd
    @JvmField val rowAlignment = Alignment.Top
    @JvmField val boxAlignment = Alignment.TopStart
    @JvmField val columnAlignment = Alignment.Start
    @JvmField val horizontalAlignment = Alignment.Start
    @JvmField val verticalAlignment = Alignment.Top
    @JvmField val Top = Alignment.Top
    @JvmField val Center = Alignment.Center
}
