// Stand-in for androidx.compose.ui.focus.FocusOwner under the short name v1.i_2.
package v1;

public interface i_2 {
}
