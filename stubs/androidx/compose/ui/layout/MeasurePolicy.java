// Stand-in for androidx.compose.ui.layout.MeasurePolicy. Nothing is measured: a policy only names how
// a node lays out its children, which are placed in order.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
