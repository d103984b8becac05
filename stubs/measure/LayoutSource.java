// Stand-in for a laid-out area with a size (androidx.compose.ui.layout.LayoutCoordinates, a pointerInput handler's
// scope) under the name measure.LayoutSource.
package measure;

public interface LayoutSource {
}
