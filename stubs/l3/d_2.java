// Stand-in for androidx.compose.ui.text.style.Hyphens under the short name l3.d_2.
package l3;

public final class d_2 {
    public static String a(int value) {
        return value == 1 ? "Hyphens.None" : value == 2 ? "Hyphens.Auto" : "Invalid";
    }
}
