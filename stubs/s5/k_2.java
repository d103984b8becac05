// Stand-in for androidx.navigation.NavBackStackEntry under the shrunk name s5.k_2: f its destination, l its state.
package s5;

import android.os.Bundle;

public class k_2 extends androidx.navigation.NavBackStackEntry {
    public final app.tasks3.v_2 f = new app.tasks3.v_2();
    public final EntryState l = new EntryState(super.l.a());

    public k_2(String route, String destinationRoute, Bundle arguments, String id) {
        super(route, destinationRoute, arguments, id);
    }
}
