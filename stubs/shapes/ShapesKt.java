// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.ShapesKt.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapesKt {
    private ShapesKt() {}

    public static RoundedCornerShape rounded(float p0) {
        return RoundedCornerShape.of(p0);
    }
}
