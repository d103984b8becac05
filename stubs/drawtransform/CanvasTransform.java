// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name drawtransform.CanvasTransform.
package drawtransform;

public interface CanvasTransform extends androidx.compose.ui.graphics.drawscope.DrawTransform {
}
