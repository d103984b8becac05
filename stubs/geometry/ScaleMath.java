// Stand-in for androidx.compose.ui.geometry.Size under the name geometry.ScaleMath.
package geometry;

public final class ScaleMath {
    public static float minDimension(long size) {
        return androidx.compose.ui.geometry.Offset.minDimension(size);
    }
}
