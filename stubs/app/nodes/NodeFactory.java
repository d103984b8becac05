// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name app.nodes.NodeFactory.
package app.nodes;

public interface NodeFactory extends androidx.compose.ui.node.NodeFunction {
}
