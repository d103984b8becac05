// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedShapes.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CircleShape;

    private RoundedShapes() {}

    public static RoundedCornerShape corners(float p0) {
        return RoundedCornerShape.of(p0);
    }

    public static RoundedCornerShape corners(float p0, float p1, float p2, float p3) {
        return new RoundedCornerShape(p0, p1, p2, p3);
    }

    public static RoundedCornerShape rounded(float p0) {
        return RoundedCornerShape.of(p0);
    }
}
