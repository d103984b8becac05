// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name app.draw.DrawScope.
package app.draw;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default void begin() {
    }
}
