// Stand-in for androidx.navigation.NavHostController under the name app.tasks3.SessionStore, the one
// rememberNavController makes; navigateTo and navigate(controller, route) are navigate with no options,
// core.currentEntry the current back-stack entry as a flow.
package app.tasks3;

import android.content.Context;

public class SessionStore extends app.navigation.NavigationController {
    public final Core core = new Core();
    public final app.session.SessionState state = new app.session.SessionState();

    public final class Core {
        public final kotlinx.coroutines.flow.StateFlow<Object> currentEntry = new CurrentEntryFlow(SessionStore.this);
    }

    public SessionStore(Context context) {}

    public static void navigateTo(a0_2 controller, String route) {
        controller.navigate(route, null);
    }

    public static void navigate(a0_2 controller, String route) {
        controller.navigate(route, null);
    }
}
