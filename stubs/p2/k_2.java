// Stand-in for androidx.compose.ui.node.ComposeUiNode under the short name p2.k_2 (c = its Companion).
package p2;

public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
