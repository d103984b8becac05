// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the short name q2.u_2: the view
// that holds a composition.
package q2;

public class u_2 extends androidx.compose.ui.platform.ComposeView {
    public u_2(android.content.Context context) {
        super(context);
    }
}
