// Stand-in for androidx.compose.ui.Modifier under the name q1.r_2.
package q1;

public interface r_2 extends androidx.compose.ui.Modifier {
}
