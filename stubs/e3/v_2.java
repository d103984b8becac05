// Stand-in for androidx.compose.ui.text.font.FontWeight under the name e3.v_2 (the box every producer makes, so it passes for every name).
package e3;

public class v_2 extends app.ui.FontWeightValue {
    public static final e3.v_2 i = new e3.v_2(400);
    public static final e3.v_2 j = new e3.v_2(500);
    public static final e3.v_2 k = new e3.v_2(600);
    public static final e3.v_2 l = new e3.v_2(700);

    public v_2(int weight) {
        super(weight);
    }
}
