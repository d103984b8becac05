// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind, drawWithContent) under the name androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.DrawElement;

/**
 * Both methods only store the block, while Compose runs it when drawing.
 */
public final class a_2 {
    public static androidx.compose.ui.AnyModifier a(Modifier m, Object block) {
        return DrawElement.draw(m, block);
    }

    public static androidx.compose.ui.AnyModifier c(Modifier m, Object block) {
        return DrawElement.draw(m, block);
    }
}
