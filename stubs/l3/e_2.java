// Stand-in for androidx.compose.ui.text.style.LineBreak under the short name l3.e_2.
package l3;

public final class e_2 {
    public static String a(int value) {
        return "LineBreak(" + value + ")";
    }
}
