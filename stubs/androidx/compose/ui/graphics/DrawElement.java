// Stand-in for androidx.compose.ui.draw's drawBehind / drawWithContent / drawWithCache / paint elements:
// the draw block or painter is kept and never run, since nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class DrawElement implements Modifier.Element {
    public final Object block;

    public DrawElement(Object block) {
        this.block = block;
    }

    public static AnyModifier draw(Modifier m, Object block) {
        return m.then(new DrawElement(block));
    }
}
