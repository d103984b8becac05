// Stand-in for androidx.compose.ui.ComposedModifierKt under the short name q1.a_2 (c = materialize).
package q1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    public static androidx.compose.ui.AnyModifier c(Object composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
