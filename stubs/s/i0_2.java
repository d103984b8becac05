// Stand-in for androidx.compose.animation.EnterTransition under its shrunk name s.i0_2 (a is plus, b None).
package s;

public class i0_2 extends androidx.compose.animation.EnterTransition {
    public static final i0_2 b = new i0_2("None");

    public i0_2(String parts) {
        super(parts);
    }

    public i0_2 a(Object other) {
        return plus(other);
    }
}
