// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name h2.b_2 (the box every producer makes, so it passes for every name).
package h2;

public class b_2 extends h2.KeyEventHolder {
    public b_2(android.view.KeyEvent e) {
        super(e);
    }

    public final android.view.KeyEvent a = nativeKeyEvent;
}
