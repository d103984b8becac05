// Stand-in for androidx.compose.ui.focus.FocusRequester under the shrunk name v1.o_2 (b requestFocus).
package v1;

public class o_2 extends androidx.compose.ui.focus.FocusRequester {
    public static void b(o_2 requester) {
        requester.requestFocus();
    }
}
