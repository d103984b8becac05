// Stand-in for androidx.compose.ui.graphics.painter.Painter.draw (a no-op: nothing is drawn) under the name app.painter.PainterKt.
package app.painter;

public final class PainterKt {
    public static void paint(Object scope, Object... args) {
    }
}
