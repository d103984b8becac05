// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the short name l3.n_2.
package l3;

public class n_2 extends o_2 {
    public static final n_2 a = new n_2();
}
