// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name x1.k_2.
package x1;

public class k_2 extends androidx.compose.ui.graphics.ColorFilter {
    public k_2(long color, int blendMode) {
        super(color, blendMode);
    }
}
