// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name n2.n0_2.
package n2;

public interface n0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
