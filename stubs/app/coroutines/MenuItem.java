// Stand-in for androidx.compose.material3.DropdownMenuItem under the name app.coroutines.MenuItem.
package app.coroutines;

import androidx.compose.material3.AndroidMenu_androidKt;

/**
 * Unforwarded arguments are ignored, unlike Material3's DropdownMenuItem.
 */
public final class MenuItem {
    private MenuItem() {}

    public static void item(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        AndroidMenu_androidKt.DropdownMenuItem(p0, p1, p2, p3, p5, (p9 & 16) != 0 || p4, p7);
    }
}
