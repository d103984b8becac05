// Stand-in for androidx.navigation.NavDestination under the shrunk name s5.v_2: g is its parent graph.
package s5;

public class v_2 {
    public x_2 g;
}
