// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name app.screens.ScreenModifiers.
package app.screens;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

public final class ScreenModifiers {
    public static androidx.compose.ui.AnyModifier screenModifier(Object composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
