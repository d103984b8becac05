// Stand-in for androidx.compose.ui.text.style.TextAlign under the name l3.k_2 (the box every producer makes, so it passes for every name).
package l3;

public class k_2 extends textalign.TextAlignValue {
    public k_2(int value) {
        super(value);
    }

    public static String a(int value) {
        return toString(value);
    }
}
