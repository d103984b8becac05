// Stand-in for a material3 host composable (a modifier and one slot) under the name app.snackbar.SnackbarHostKt.
package app.snackbar;

import androidx.compose.foundation.layout.Nodes;

public final class SnackbarHostKt {
    private SnackbarHostKt() {}

    public static void render(Object p0, Object p1, Object p2, int p3) {
        Nodes.node(p2, p0, null, p1);
    }
}
