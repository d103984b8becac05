// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.layout.LayoutNode.
package app.layout;

public abstract class LayoutNode extends androidx.compose.ui.graphics.painter.Painter {
}
