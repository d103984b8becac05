// Stand-in for androidx.compose.ui's SubcomposeLayoutState under the name app.layout.SubcompositionHost.
package app.layout

fun interface SubcompositionHost {
    fun state(): State

    class State(@JvmField val root: app.node.LayoutTreeNode) {
        @JvmField var knownChildCount = 0
        @JvmField val nodeStates = NodeStates()
    }

    /** The node states by slot: metadata words of eight slot bytes, values by slot. */
    class NodeStates {
        @JvmField var metadata = LongArray(1) { -0x7f7f7f7f7f7f7f80L }
        @JvmField var values = arrayOfNulls<Any?>(8)
    }
}
