// Stand-in for androidx.compose.ui.layout.LayoutCoordinates with its size (an IntSize long) under the
// name measure.LayoutMeasure. Nothing is measured, so the size is what it was given.
package measure;

public class LayoutMeasure implements n2.x_2 {
    public long size;
}
