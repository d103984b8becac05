// Stand-in for androidx.compose.ui.text.style.TextDecoration under the short name l3.l_2 (b = None).
package l3;

public class l_2 {
    public static final l_2 b = new l_2(0);
    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
