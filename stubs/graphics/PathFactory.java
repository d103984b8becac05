// Stand-in for androidx.compose.ui.graphics.Path() under the name graphics.PathFactory.
package graphics;

public final class PathFactory {
    public static androidx.compose.ui.graphics.AnyPath create() {
        return new androidx.compose.ui.graphics.PathImpl();
    }
}
