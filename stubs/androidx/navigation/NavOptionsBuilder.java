// Stand-in for androidx.navigation.NavOptionsBuilder: launchSingleTop, restoreState and popUpTo(route).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop, restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    @SuppressWarnings("unchecked")
    public void popUpTo(String route, Object popUpToBuilder) {
        s5.j0_2 b = new s5.j0_2();
        if (popUpToBuilder != null) ((Function1<Object, ?>) popUpToBuilder).invoke(b);
        popUpToRoute = route;
        popUpToInclusive = b.a;
    }
}
