// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name app.layout.ModifierFactory.
package app.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

public final class ModifierFactory {
    public static androidx.compose.ui.AnyModifier materialize(Object composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
