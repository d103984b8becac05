// Stand-in for androidx.compose.ui.geometry.Rect: left, top, right and bottom.
package androidx.compose.ui.geometry;

/**
 * Unlike Compose's Rect, which is a data class, this stub has no value equality.
 */
public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long center() {
        return androidx.compose.ui.unit.Packed.floats((left + right) / 2, (top + bottom) / 2);
    }

    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
