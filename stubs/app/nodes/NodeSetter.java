// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name app.nodes.NodeSetter.
package app.nodes;

public interface NodeSetter extends androidx.compose.ui.node.NodeFunction {
}
