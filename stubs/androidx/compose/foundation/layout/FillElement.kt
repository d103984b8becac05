// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): it keeps
// its direction and fraction; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class FillElement(@JvmField val direction: Int, @JvmField val fraction: Float) : Modifier.Element
