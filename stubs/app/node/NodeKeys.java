// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (and, as a type, its functions) under the name app.node.NodeKeys.
package app.node;

public interface NodeKeys extends androidx.compose.ui.node.NodeFunction {
    androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
