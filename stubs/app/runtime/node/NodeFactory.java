// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name app.runtime.node.NodeFactory.
package app.runtime.node;

public interface NodeFactory extends androidx.compose.ui.node.NodeFunction {
}
