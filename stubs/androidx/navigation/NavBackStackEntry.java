// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack, its route
// pattern, the route it was reached by and the arguments taken from that route (l.a()).
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final String route, destinationRoute;
    public final v5.c_2 l;
    public final String j;

    public NavBackStackEntry(String route, String destinationRoute, Bundle arguments, String id) {
        this.route = route;
        this.destinationRoute = destinationRoute;
        this.l = new v5.c_2(arguments);
        this.j = id;
    }
}
