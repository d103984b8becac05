// Stand-in for androidx.compose.ui.node's invalidate helpers under the name app.node.NodeInvalidation (nothing is drawn
// or measured again here, so they ask nothing of the node).
package app.node

object NodeInvalidation {
    @JvmStatic fun invalidateState(node: Any) {}

    @JvmStatic fun invalidateDraw(node: Any) {}
}
