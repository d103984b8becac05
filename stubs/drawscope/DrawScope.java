// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope and its draw calls (no-ops: nothing is drawn) under the name drawscope.DrawScope.
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void drawCircle(Object scope, Object... args) {
    }

    static void drawPath(Object scope, Object... args) {
    }

    static void drawRect(Object scope, Object... args) {
    }

    static void drawLine(Object scope, Object... args) {
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default long getCanvasSize() {
        return getSize();
    }

    default void drawOval(long color, long topLeft, long size) {
    }
}
