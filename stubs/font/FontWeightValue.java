// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeightValue.
package font;

/**
 * A weight wrapper whose constants are e3.v_2 boxes: 400, 600, and 700 twice (BOLD and bold).
 */
public class FontWeightValue extends fonts.FontWeightValue {
    public static final e3.v_2 REGULAR = new e3.v_2(400);
    public static final e3.v_2 EMPHASIZED = new e3.v_2(600);
    public static final e3.v_2 BOLD = new e3.v_2(700), bold = new e3.v_2(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
