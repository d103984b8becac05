// Stand-in for androidx.navigation.NavBackStackEntry under the name app.tasks3.NavBackStackEntry, the one
// the controller makes.
package app.tasks3;

import android.os.Bundle;

public class NavBackStackEntry extends s5.k_2 {
    public NavBackStackEntry(String route, String destinationRoute, Bundle arguments, String id) {
        super(route, destinationRoute, arguments, id);
    }
}
