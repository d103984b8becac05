// Stand-in for androidx.navigation.NavOptionsBuilder under the shrunk name app.tasks3.e0_2: a is popUpTo,
// b launchSingleTop, c restoreState.
package app.tasks3;

public class e0_2 extends androidx.navigation.NavOptionsBuilder {
    public boolean b, c;

    public void a(String route, Object popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }
}
