// Stand-in for androidx.compose.ui.Modifier (h = then) under the name q1.r_2.
package q1;

public interface r_2 extends androidx.compose.ui.Modifier {
    default androidx.compose.ui.AnyModifier h(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
