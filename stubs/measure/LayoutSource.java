// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name measure.LayoutSource.
package measure;

public interface LayoutSource {
}
