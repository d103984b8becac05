// Stand-in for androidx.navigation.NavDestination under the shrunk name app.tasks3.v_2: its id (f.a) and
// the graph it belongs to (g).
package app.tasks3;

public class v_2 {
    /** A destination's id holder (NavDestinationImpl): a is the id. */
    public static final class Id {
        public int a;
    }

    public final Id f = new Id();
    public x_2 g;
    public Object a(Object arguments) { return arguments; }
}
