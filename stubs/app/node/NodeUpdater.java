// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name app.node.NodeUpdater.
package app.node;

public interface NodeUpdater extends androidx.compose.ui.node.NodeFunction {
}
