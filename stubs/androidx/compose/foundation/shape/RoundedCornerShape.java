// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under every name the code gives it:
// its four corner radii in dp (a circle is 50 percent, kept as -50). Nothing is drawn.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.AnyShape;

public final class RoundedCornerShape implements AnyShape, shape.RoundedCornerShape, j0.d_2, shapes.RoundedShape, app.shape.RoundedShape, app.shape.RoundedCornerShape, app.shapes.RoundedShape {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(-50, -50, -50, -50);
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static RoundedCornerShape of(float radius) {
        return new RoundedCornerShape(radius, radius, radius, radius);
    }
}
