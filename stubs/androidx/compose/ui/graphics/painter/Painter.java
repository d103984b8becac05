// Stand-in for androidx.compose.ui.graphics.painter.Painter: something drawable with an intrinsic size
// (nothing is drawn here).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.Unspecified;
    }
}
