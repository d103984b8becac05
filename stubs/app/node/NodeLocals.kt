// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under the
// name app.node.NodeLocals: no composition provides locals to nodes here, so each local is its default.
package app.node

object NodeLocals {
    @JvmStatic fun currentValueOf(node: Any?, local: Any?): Any? = local
}
