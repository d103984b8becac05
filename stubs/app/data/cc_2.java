// Stand-in for androidx.compose.ui.input.key.Key(nativeKeyCode) under the name app.data.cc_2.
package app.data;

public final class cc_2 {
    public static long a(int nativeKeyCode) {
        return androidx.compose.ui.input.key.KeyEvent.key(nativeKeyCode);
    }
}
