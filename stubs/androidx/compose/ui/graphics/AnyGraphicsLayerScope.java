// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under all the names the code gives it, so one object passes for each.
package androidx.compose.ui.graphics;

public interface AnyGraphicsLayerScope extends app.graphics.GraphicsScope {
}
