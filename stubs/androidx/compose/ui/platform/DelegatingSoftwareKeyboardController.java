// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: the keyboard of the
// screen. There is no soft keyboard here; it only remembers whether it was asked to show.
package androidx.compose.ui.platform;

public class DelegatingSoftwareKeyboardController implements AnyKeyboardController {
    public boolean shown;

    public void hide() {
        shown = false;
    }

    public void show() {
        shown = true;
    }
}
