// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.Modifiers.
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

public final class Modifiers {
    public static androidx.compose.ui.AnyModifier materialize(Object composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
