// Stand-in for androidx.compose.ui.node.TraversableNode under the shrunk name p2.b2_2.
package p2;

public interface b2_2 {
}
