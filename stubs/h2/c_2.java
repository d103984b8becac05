// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (type of an event) under the name h2.c_2.
package h2;

public final class c_2 {
    public static int b(android.view.KeyEvent e) {
        return androidx.compose.ui.input.key.KeyEvent.getType(e);
    }
}
