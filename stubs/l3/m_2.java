// Stand-in for androidx.compose.ui.text.style.TextDirection under the short name l3.m_2.
package l3;

public final class m_2 {
    public static String a(int value) {
        String[] names = {"Unspecified", "Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl"};
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }
}
