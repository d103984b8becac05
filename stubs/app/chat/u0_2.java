// Stand-in for androidx.compose.foundation's key-code test (KeyEvent.isKeyCode) under the shrunk name app.chat.u0_2.
package app.chat;

public final class u0_2 {
    private u0_2() {}

    public static boolean l(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }
}
