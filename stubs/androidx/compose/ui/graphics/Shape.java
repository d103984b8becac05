// Stand-in for androidx.compose.ui.graphics.Shape: the outline of a clip, border or background. Nothing
// is drawn, so it has no outline to make.
package androidx.compose.ui.graphics;

public interface Shape {
}
