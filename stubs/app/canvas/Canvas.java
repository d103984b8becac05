// Stand-in for androidx.compose.ui.graphics.Canvas under the name app.canvas.Canvas.
package app.canvas;

public interface Canvas extends androidx.compose.ui.graphics.Canvas {
}
