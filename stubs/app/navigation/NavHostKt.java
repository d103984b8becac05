// Stand-in for a restartable part of NavHost under the name app.navigation.NavHostKt: its content is the NavHost's, so it adds nothing.
package app.navigation;

public final class NavHostKt {
    private NavHostKt() {}

    public static void navHost(int p0, Object p1) {
        ;
    }
}
