// Stand-in for androidx.compose.ui.text.input.TextInputSession under the shrunk name f3.c0_2 (a updateState): no
// input method runs here.
package f3;

public class c0_2 {
    public void a(w_2 oldValue, w_2 newValue) {
    }
}
