// Stand-in for androidx.navigation.NavHostController under the name app.tasks3.SessionStore, the one
// rememberNavController makes; navigateTo and navigate(controller, route) are navigate with no options.
package app.tasks3;

import android.content.Context;

public class SessionStore extends app.navigation.NavigationController {
    public SessionStore(Context context) {}

    public static void navigateTo(SessionStore controller, String route) {
        controller.navigate(route, null);
    }

    public static void navigate(SessionStore controller, String route) {
        navigateTo(controller, route);
    }
}
