// Stand-in for androidx.navigation.NavBackStackEntry under the name app.tasks3.TaskItem (a link of the chain
// whose leaf, ChatSnapshot, the controller makes).
package app.tasks3;

import android.os.Bundle;

public class TaskItem extends NavBackStackEntry {
    public TaskItem(String route, String destinationRoute, Bundle arguments, String id) {
        super(route, destinationRoute, arguments, id);
    }
}
