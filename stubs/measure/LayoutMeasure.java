// Stand-in for a laid-out area's size (an IntSize long: width high, height low) under the name measure.LayoutMeasure,
// as a pointerInput handler reads it (PointerInputScope.size); the pointer-input node
// (SuspendingPointerInputModifierNodeImpl) is one. Nothing is measured, so the size is what it was given.
package measure;

public class LayoutMeasure implements LayoutSource {
    public long size;
}
