// Stand-in for androidx.compose.ui.graphics.Path under all the names the code gives it, so one object passes for each.
package androidx.compose.ui.graphics;

public interface AnyPath extends x1.h_2, graphics.Path, app.graphics.PathBuilder {
}
