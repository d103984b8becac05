// Stand-in for androidx.compose.ui.graphics.Path under the name app.graphics.PathBuilder.
package app.graphics;

public interface PathBuilder extends androidx.compose.ui.graphics.Path {
}
