// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name node.NodeApplier.
package node;

public interface NodeApplier extends androidx.compose.ui.node.NodeFunction {
}
