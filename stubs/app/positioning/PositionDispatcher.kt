// Stand-in for androidx.compose.ui.node.OnPositionedDispatcher under the name app.positioning.PositionDispatcher.
package app.positioning

abstract class PositionDispatcher {
    @JvmField var pendingCallback: Any? = null

    abstract fun dispatch()
}
