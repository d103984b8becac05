// Stand-in for androidx.compose.ui.node.LayoutNode (as an owner of a measure policy) under the shrunk name p2.h0_2.
package p2;

public class h0_2 {
}
