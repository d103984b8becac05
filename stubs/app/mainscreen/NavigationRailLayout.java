// Stand-in for androidx.navigation.compose.NavHostKt.NavHost under the name app.mainscreen.NavigationRailLayout.
package app.mainscreen;

import androidx.navigation.compose.NavHostKt;

public final class NavigationRailLayout {
    private NavigationRailLayout() {}

    public static void MainNavigationBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        // Only p0, p1, p7 and p8 reach NavHost; every other argument is ignored.
        NavHostKt.NavHost(p0, p1, p7, p8);
    }
}
