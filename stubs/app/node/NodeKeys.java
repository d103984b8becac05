// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.NodeKeys.
package app.node;

public final class NodeKeys {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
