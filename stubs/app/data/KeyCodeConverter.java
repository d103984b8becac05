// Stand-in for androidx.compose.ui.input.key.Key(nativeKeyCode) under the name app.data.KeyCodeConverter.
package app.data;

public final class KeyCodeConverter {
    public static long toKey(int nativeKeyCode) {
        return androidx.compose.ui.input.key.KeyEvent.key(nativeKeyCode);
    }
}
