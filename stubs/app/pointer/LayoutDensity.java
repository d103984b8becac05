// Stand-in for androidx.compose.ui.unit.Density under all the names the code gives it, so one object passes for each.
package app.pointer;

public interface LayoutDensity extends androidx.compose.ui.unit.Density {
}
