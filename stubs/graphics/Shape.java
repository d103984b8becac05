// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.Shape.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
