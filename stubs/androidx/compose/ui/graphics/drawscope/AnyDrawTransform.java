// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under all the names the code gives it, so one object passes for each.
package androidx.compose.ui.graphics.drawscope;

public interface AnyDrawTransform extends drawtransform.CanvasTransform, app.transform.CanvasTarget {
}
