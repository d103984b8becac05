// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): it keeps
// its direction and fraction; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier.Element {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
