// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeKeys.
package node;

public final class NodeKeys {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE, companion = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
