// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeightValue.
package fonts;

public class FontWeightValue extends androidx.compose.ui.text.font.FontWeight {
    public static final e3.v_2 weight1 = new e3.v_2(400);
    public static final e3.v_2 weight2 = new e3.v_2(500);
    public static final e3.v_2 weight3 = new e3.v_2(600);
    public static final e3.v_2 weight4 = new e3.v_2(700), bold = new e3.v_2(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
