// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager: inserted and removed providers by key under the name app.locals.LocalUpdateManager.
package app.locals

class LocalUpdateManager {
    @JvmField val insertedKeys = app.collection.ObjectList()
    @JvmField val insertedNodes = app.collection.ObjectList()
    @JvmField val removedKeys = app.collection.ObjectList()
    @JvmField val removedNodes = app.collection.ObjectList()
    @JvmField var updatePending = false

    companion object {
        /** The consumers of key at node: each node of the chain is its own consumer here. */
        @JvmStatic fun invalidateConsumers(node: app.modifier.ChainNode, key: LocalKey, consumers: HashSet<app.node.CompatChainNode>) {
            if (node is app.node.CompatChainNode) consumers.add(node)
        }
    }
}
