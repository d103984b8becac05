// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name modifier.ModifierMaterializer.
package modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

public final class ModifierMaterializer {
    public static androidx.compose.ui.AnyModifier materialize(Object composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
