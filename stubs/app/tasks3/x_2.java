// Stand-in for androidx.navigation.NavGraph under the shrunk name app.tasks3.x_2: j_2.c is its start
// destination's id.
package app.tasks3;

public class x_2 extends v_2 {
    /** A graph's start holder (NavGraphImpl): c is the start destination's id. */
    public static final class Start {
        public int c;
    }

    public final Start j_2 = new Start();
}
