// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the name
// app.register.BorderStrokes (colour first).
package app.register;

public final class BorderStrokes {
    public static v.o_2 stroke(long color, float width) {
        return new v.o_2(width, color);
    }
}
