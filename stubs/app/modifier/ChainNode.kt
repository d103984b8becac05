// Stand-in for androidx.compose.ui.Modifier.Node under the name app.modifier.ChainNode.
package app.modifier

open class ChainNode {
    @JvmField var isAttached = false
}
