// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNode.
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
