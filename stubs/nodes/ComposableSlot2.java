// Stand-in for ComposeUiNode.Companion's Constructor and Set* functions under the name nodes.ComposableSlot2.
package nodes;

public interface ComposableSlot2 extends androidx.compose.ui.node.NodeFunction {
}
