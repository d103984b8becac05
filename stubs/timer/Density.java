// Stand-in for androidx.compose.ui.unit.Density under the name timer.Density.
package timer;

public interface Density extends androidx.compose.ui.unit.Density {
}
