// Stand-in for androidx.compose.ui.platform.ComposeView under the short name q2.j1_2.
package q2;

public class j1_2 extends androidx.compose.ui.platform.ComposeView {
    public j1_2(android.content.Context context) {
        super(context);
    }
}
