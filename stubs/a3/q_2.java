// Stand-in for androidx.compose.ui.text.MultiParagraph under the shrunk name a3.q_2 (c didExceedMaxLines, d width,
// e height; i and j paint it with a colour or a brush: nothing is drawn here).
package a3;

public class q_2 {
    public boolean c;
    public float d, e;

    public static void i(q_2 paragraph, x1.p_2 canvas, long color, x1.j0_2 shadow, l3.l_2 decoration, z1.e_2 drawStyle) {
    }

    public static void j(q_2 paragraph, x1.p_2 canvas, x1.n_2 brush, float alpha, x1.j0_2 shadow, l3.l_2 decoration, z1.e_2 drawStyle) {
    }
}
