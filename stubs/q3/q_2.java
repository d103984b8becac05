// Stand-in for androidx.compose.ui.window.DialogWindowProvider under the short name q3.q_2: a dialog's
// window.
package q3;

public interface q_2 {
    android.view.Window getWindow_2();
}
