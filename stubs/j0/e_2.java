// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the shrunk name j0.e_2 (a CircleShape, a(dp) RoundedCornerShape, c() the circle).
package j0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    public static final RoundedCornerShape a = RoundedCornerShape.CircleShape;

    private e_2() {}

    public static RoundedCornerShape a(float p0) {
        return RoundedCornerShape.of(p0);
    }

    public static RoundedCornerShape c() {
        return RoundedCornerShape.CircleShape;
    }
}
