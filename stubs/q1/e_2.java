// Stand-in for androidx.compose.ui.Alignment under the name q1.e_2 (see q1.h_2).
package q1;

public interface e_2 extends h_2 {
}
