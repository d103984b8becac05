// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (toComposeRect) under the name app.graphics.RectConverters.
package app.graphics;

public final class RectConverters {
    public static w1.c_2 toBounds(android.graphics.RectF r) {
        return new w1.c_2(r.left, r.top, r.right, r.bottom);
    }
}
