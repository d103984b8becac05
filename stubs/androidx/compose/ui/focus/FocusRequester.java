// Stand-in for androidx.compose.ui.focus.FocusRequester: asks a field for focus (nothing holds focus
// here, so it counts the requests).
package androidx.compose.ui.focus;

public class FocusRequester {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
