// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name app.node.NodeProvider.
package app.node;

public interface NodeProvider extends androidx.compose.ui.node.NodeFunction {
}
