// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its shrunk name s.n_2 (a its initial
// state, c its target state: none here, as content changes at once).
package s;

public interface n_2 {
    default Object a() {
        return null;
    }

    default Object c() {
        return null;
    }
}
