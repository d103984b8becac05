// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the shrunk name e3.q_2: a its flags.
package e3;

public final class q_2 {
    public final int a;

    public q_2(int value) { a = value; }
}
