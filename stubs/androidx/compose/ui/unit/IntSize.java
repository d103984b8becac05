// Stand-in for androidx.compose.ui.unit.IntSize for Kotlin callers: a width and a height in pixels.
package androidx.compose.ui.unit;

public final class IntSize {
    public static final IntSize Zero = new IntSize(0, 0);
    public final int width, height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
