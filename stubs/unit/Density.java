// Stand-in for androidx.compose.ui.unit.Density under the name unit.Density.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
