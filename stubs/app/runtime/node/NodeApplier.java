// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name app.runtime.node.NodeApplier.
package app.runtime.node;

public interface NodeApplier extends androidx.compose.ui.node.NodeFunction {
}
