// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name app.nodes.NodeApplier.
package app.nodes;

public interface NodeApplier extends androidx.compose.ui.node.NodeFunction {
}
