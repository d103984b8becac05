// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name q2.l1_2 (the box every producer makes, so it passes for every name; the focus manager too, which the code hands on as a keyboard controller).
package q2;

public class l1_2 extends platform.DefaultKeyboardController implements platform.FocusManager {
    public void b() {
        hide();
    }
}
