// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name app.node.NodeApplier.
package app.node;

public interface NodeApplier extends androidx.compose.ui.node.NodeFunction {
}
