// Stand-in for androidx.compose.ui.input.key.KeyEvent: a value class over android's KeyEvent (this class
// is its box), with the helpers of KeyEvent_androidKt and Key.
package androidx.compose.ui.input.key;

public class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static long getKey(android.view.KeyEvent e) {
        return key(e.getKeyCode());
    }

    /** KeyEventType: 2 down, 1 up, 0 unknown. */
    public static int getType(android.view.KeyEvent e) {
        return e.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : e.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
