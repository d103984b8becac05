// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name node.NodeFactory.
package node;

public interface NodeFactory extends androidx.compose.ui.node.NodeFunction {
}
