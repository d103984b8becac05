// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (a composition local consumer) under the name app.node.CompatChainNode.
package app.node

open class CompatChainNode : app.modifier.ChainNode() {
    @JvmField var localsRead = 0

    fun updateLocalConsumer() {
        localsRead++
    }
}
