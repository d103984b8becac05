// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): it keeps
// its alignment; children are placed in order.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class HorizontalAlignElement(@JvmField val horizontal: Any?) : Modifier.Element
