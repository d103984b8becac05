// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under the name app.coroutines.AppSurface.
package app.coroutines;

import androidx.compose.material3.MaterialThemeKt;

public final class AppSurface {
    private AppSurface() {}

    /**
     * p1 and p5 are ignored here, though MaterialTheme uses all its parameters.
     */
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        MaterialThemeKt.MaterialTheme(p0, p2, p3, p4);
    }
}
