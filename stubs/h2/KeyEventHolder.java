// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name h2.KeyEventHolder.
package h2;

public class KeyEventHolder extends androidx.compose.ui.input.key.KeyEvent {
    public KeyEventHolder(android.view.KeyEvent e) {
        super(e);
    }

    public final android.view.KeyEvent event = nativeKeyEvent;
}
