// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (key of an event) under the name h2.KeyEventAdapter.
package h2;

public final class KeyEventAdapter {
    public static long toKey(android.view.KeyEvent e) {
        return androidx.compose.ui.input.key.KeyEvent.getKey(e);
    }
}
