// Stand-in for androidx.navigation.NavType.Companion under the shrunk name app.tasks3.f0_2: d is StringType.
package app.tasks3;

public final class f0_2 {
    public static final s5.d_2 d = new s5.d_2() {
        public String toString() {
            return "string";
        }
    };

    private f0_2() {}
}
