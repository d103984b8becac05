// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeNodeCompanion.
package app.node;

public final class ComposeNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
