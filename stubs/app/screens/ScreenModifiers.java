// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name app.screens.ScreenModifiers.
package app.screens;

import androidx.compose.ui.Modifier;

public final class ScreenModifiers {
    public static androidx.compose.ui.AnyModifier screenModifier(Object composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
