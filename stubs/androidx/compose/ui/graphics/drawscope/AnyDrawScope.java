// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under all the names the code gives it, so one object passes for each.
package androidx.compose.ui.graphics.drawscope;

public interface AnyDrawScope extends z1.d_2, drawscope.DrawScope, app.drawing.DrawScope, app.draw.DrawScope {
}
