// Stand-in for androidx.compose.ui.text.TextInclusionStrategy under the name app.text.RectInclusionStrategy
// (mode 0 any overlap, 1 contains all, 2 contains the center).
package app.text;

public class RectInclusionStrategy {
    public final int mode;

    public RectInclusionStrategy(int mode) {
        this.mode = mode;
    }
}
