// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shape.ShapeFactory.
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeFactory {
    private ShapeFactory() {}

    public static RoundedCornerShape rounded(float p0) {
        return RoundedCornerShape.of(p0);
    }
}
