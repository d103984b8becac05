// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under the name x1.c_2:
// nothing is drawn, so a fresh android Canvas takes the drawing.
package x1;

public final class c_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return new android.graphics.Canvas();
    }
}
