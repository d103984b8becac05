// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name nodes.NodeApplier.
package nodes;

public interface NodeApplier extends androidx.compose.ui.node.NodeFunction {
}
