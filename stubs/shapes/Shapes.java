// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Shapes.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CircleShape;

    private Shapes() {}

    public static RoundedCornerShape rounded(float p0) {
        return RoundedCornerShape.of(p0);
    }
}
