// Stand-in for androidx.compose.ui.unit.Density under all the names the code gives it, so one object passes for each.
package androidx.compose.ui.unit;

public interface AnyDensity extends unit.Density, timer.Density, m3.c_2 {
}
