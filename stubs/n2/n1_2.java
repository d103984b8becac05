// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the short name n2.n1_2.
package n2;

public interface n1_2 extends androidx.compose.ui.unit.Density {
}
