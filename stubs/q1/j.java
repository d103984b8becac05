// Stand-in for androidx.compose.ui.Alignment under the short name q1.j.
package q1;

public interface j extends androidx.compose.ui.Alignment {
}
