// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.UiNode.
package app.node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion keys = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
