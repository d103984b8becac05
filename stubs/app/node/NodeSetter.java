// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends androidx.compose.ui.node.NodeFunction {
}
