// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shapes.RoundedShapes.
package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedCornerShape of(float p0) {
        return RoundedCornerShape.of(p0);
    }
}
