// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name app.ui.modifier.ModifierFactory.
package app.ui.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

public final class ModifierFactory {
    public static androidx.compose.ui.AnyModifier create(Object composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
