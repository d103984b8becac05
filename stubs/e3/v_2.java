// Stand-in for androidx.compose.ui.text.font.FontWeight under the name e3.v_2 (the box every producer makes, so it passes for every name).
package e3;

public class v_2 extends app.ui.FontWeightValue {
    public static final e3.v_2 i = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final e3.v_2 j = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final e3.v_2 k = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final e3.v_2 l = androidx.compose.ui.text.font.FontWeight.Bold;

    public v_2(int weight) {
        super(weight);
    }
}
