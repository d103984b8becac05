// Stand-in for androidx.compose.ui.semantics's semantics element: a block that writes a node's
// semantics when its modifier is set.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsModifier(@JvmField val mergeDescendants: Boolean, @JvmField val properties: (SemanticsPropertyReceiver) -> Any?) : Modifier.Element
