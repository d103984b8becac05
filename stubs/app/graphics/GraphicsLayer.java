// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name app.graphics.GraphicsLayer
// (nothing is drawn).
package app.graphics;

public interface GraphicsLayer {
}
