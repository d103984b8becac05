// Stand-in for androidx.compose.ui.node.NodeCoordinator (its shared graphics layer scope) under the name app.node.Coordinator.
package app.node

open class Coordinator {
    companion object {
        @JvmField val layerScope = app.graphics.LayerScope()
    }
}
