// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name app.modifier.ModifierMaterializer.
package app.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

public final class ModifierMaterializer {
    public static androidx.compose.ui.AnyModifier materialize(Object composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
