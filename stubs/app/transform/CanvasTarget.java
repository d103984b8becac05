// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name app.transform.CanvasTarget.
package app.transform;

public interface CanvasTarget extends androidx.compose.ui.graphics.drawscope.DrawTransform {
}
