// Stand-in for androidx.compose.ui.Alignment.Horizontal under the short name q1.h_2.
package q1;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
