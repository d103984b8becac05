// Stand-in for androidx.activity.EdgeToEdgeBase under the shrunk name c.s_2: b draws behind the system bars with the
// styles' scrims; a adjusts the window after (nothing below API 28).
package c;

import android.view.View;
import android.view.Window;

public class s_2 {
    public void b(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void a(Window window) { }
}
