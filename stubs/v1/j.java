// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the short name v1.j: nothing holds focus
// here, so moving focus (f) finds nothing to move to.
package v1;

public class j implements i_2 {
    public boolean f(int focusDirection) {
        return false;
    }
}
