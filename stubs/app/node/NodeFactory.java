// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name app.node.NodeFactory.
package app.node;

public interface NodeFactory extends androidx.compose.ui.node.NodeFunction {
}
