// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name app.canvas.Canvas.
package app.canvas;

public class Canvas extends androidx.compose.ui.graphics.drawscope.DrawContext {

}
