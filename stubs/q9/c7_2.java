// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable under the shrunk name q9.c7_2: a adds a route and its content to the graph.
package q9;

public final class c7_2 {
    private c7_2() {}

    public static void a(Object p0, String p1, Object p2, Object p3, int p4) {
        ((app.tasks3.y_2) p0).destinations.put(p1, p3);
    }
}
