// Stand-in for androidx.compose.ui.node.LayoutNode: its children, delegates and node chain; nothing is measured, so remeasure requests only mark it under the name app.node.LayoutTreeNode.
package app.node

open class LayoutTreeNode {
    private val children = app.vector.VectorList()
    @JvmField var lookaheadRoot: LayoutTreeNode? = null
    @JvmField val layoutDelegate = LayoutDelegate()
    @JvmField val nodeChain = NodeChain()
    @JvmField var isAttached = false
    private var measurePending = false

    fun children() = children
    fun isMeasurePending() = measurePending
    fun requestRemeasure() { measurePending = true }
    fun requestLookaheadRemeasure() { layoutDelegate.lookaheadMeasurePending = true }

    class LayoutDelegate {
        @JvmField var lookaheadMeasurePending = false
        @JvmField val measurePassDelegate = PassDelegate()
        @JvmField var lookaheadPassDelegate: PassDelegate? = null
    }

    class PassDelegate {
        @JvmField var childDelegatesDirty = false
    }

    class NodeChain {
        @JvmField var head = app.modifier.ChainNode()
    }
}
