// Stand-in for androidx.compose.animation.ExitTransition under its shrunk name s.j0_2 (a is plus, b None).
package s;

public class j0_2 extends androidx.compose.animation.ExitTransition {
    public static final j0_2 b = new j0_2("None");

    public j0_2(String parts) {
        super(parts);
    }

    public j0_2(w0 data) {
        super(data.parts("Out"));
    }

    public j0_2 a(Object other) {
        return plus(other);
    }
}
