// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope and its draw calls (no-ops: nothing is drawn) under the name app.drawing.DrawScope.
package app.drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long size() { return getSize(); }

    static void drawDot(Object scope, Object... args) {
    }

    static void drawPathShape(Object scope, Object... args) {
    }

    static void drawDashedLine(Object scope, Object... args) {
    }

    static void drawGlowLine(Object scope, Object... args) {
    }

    static void drawBackground(Object scope, Object... args) {
    }
}
