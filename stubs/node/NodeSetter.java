// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name node.NodeSetter.
package node;

public interface NodeSetter extends androidx.compose.ui.node.NodeFunction {
}
