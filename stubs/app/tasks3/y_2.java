// Stand-in for androidx.navigation.NavGraphBuilder under the shrunk name app.tasks3.y_2: the route
// patterns and destination contents of a NavHost, in declaration order.
package app.tasks3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final Map<String, Object> destinations = new LinkedHashMap<>();
}
