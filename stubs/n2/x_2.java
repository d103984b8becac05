// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the shrunk name n2.x_2.
package n2;

public interface x_2 extends measure.LayoutSource {
}
