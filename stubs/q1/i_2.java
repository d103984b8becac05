// Stand-in for androidx.compose.ui.Alignment.Vertical under the short name q1.i_2.
package q1;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
