// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.ShapesKt.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapesKt {
    private ShapesKt() {}

    public static RoundedCornerShape roundedCornerShape(float p0) {
        return RoundedCornerShape.of(p0);
    }
}
