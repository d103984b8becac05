// Stand-in for androidx.compose.ui.unit.Constraints under the name m3.a_2.
package m3;

public class a_2 extends androidx.compose.ui.unit.Constraints {
    public a_2(long value) {
        super(value);
    }

    public static int g(long c) {
        return getMaxWidth(c);
    }

    public static int h(long c) {
        return getMaxHeight(c);
    }
}
