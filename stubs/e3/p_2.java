// Stand-in for androidx.compose.ui.text.font.FontStyle under the shrunk name e3.p_2: a is 0 (normal) or 1 (italic).
package e3;

public final class p_2 {
    public final int a;

    public p_2(int value) { a = value; }
}
